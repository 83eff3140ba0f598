package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Declares read access to text: a single String, a String list with count and index lookup, and
 * getTextBytes forms returning c.b.m.o.
 */
public interface PageListStringsOrBuilder extends MessageLiteOrBuilder {
    String getText();

    List<String> getTextList();

    c.b.m.o getTextBytes();

    c.b.m.o getTextBytes(int i);

    int getTextCount();

    String getText(int i);
}
