package app.layout;

import c.b.m.d_2;
import c.b.m.m1;
import java.util.List;

/**
 * Read view of an indexed list of d_2 items.
 */
public interface ItemList2 extends m1 {
    d_2 getItems(int i);

    int getItemsCount();

    List<d_2> getItemsList();
}
