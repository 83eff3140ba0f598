/*
 * Read accessors that Bundle2 and its Builder share, so callers can read either one the same way.
 */
package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface BundleView extends MessageLiteOrBuilder {
    String getName();
    int getItemsCount();
    Entry getItems(int index);
    c.b.m.o getExtra();
    List<Entry> getItemsList();
    c.b.m.o getNameBytes();
}
