package app.messages;

import java.util.List;

/**
 * Read-only accessors shared by Bundle2 and its Builder.
 */
public interface BundleView extends c.b.m.m1 {
    String getName();
    int getItemsCount();
    Entry getItems(int index);
    c.b.m.o getExtra();
    List<Entry> getItemsList();
    c.b.m.o getNameBytes();
}
