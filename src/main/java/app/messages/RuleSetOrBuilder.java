package app.messages;

import c.b.m.m1;
import c.b.m.o;

import java.util.List;

/**
 * Read methods shared by RuleSet and RuleSetBuilder; none of them mutate.
 */
public interface RuleSetOrBuilder extends m1 {
    String getPrefix();

    int getRulesCount();

    Item getRules(int index);

    List<Item> getRulesList();

    o getPrefixBytes();
}
