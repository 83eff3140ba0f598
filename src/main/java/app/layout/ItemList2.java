/*
 * Read accessors for an indexed list of d_2 items, with a count and whole-list access.
 */
package app.layout;

import c.b.m.d_2;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ItemList2 extends MessageLiteOrBuilder {
    d_2 getItems(int i);

    int getItemsCount();

    List<d_2> getItemsList();
}
