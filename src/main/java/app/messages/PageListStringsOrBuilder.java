package app.messages;

import java.util.List;

/**
 * Read access to a repeated text field, as both String values and raw byte strings.
 */
public interface PageListStringsOrBuilder extends c.b.m.m1 {
    String getText();

    List<String> getTextList();

    c.b.m.o getTextBytes();

    c.b.m.o getTextBytes(int i);

    int getTextCount();

    String getText(int i);
}
