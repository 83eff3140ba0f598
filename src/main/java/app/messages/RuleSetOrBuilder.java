/*
 * Read access shared by RuleSet and RuleSetBuilder: the prefix as text or bytes, and the rules.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

import java.util.List;

public interface RuleSetOrBuilder extends MessageLiteOrBuilder {
    String getPrefix();

    int getRulesCount();

    Item getRules(int index);

    List<Item> getRulesList();

    o getPrefixBytes();
}
