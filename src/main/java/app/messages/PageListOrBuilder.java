package app.messages;

import java.util.List;

/**
 * Read view shared by PageList and its Builder, so code can read either one without building.
 */
public interface PageListOrBuilder extends c.b.m.m1 {
    Detail getItem(int i);

    int getItemsCount();

    List<Detail> getItemsList();

    boolean getReady();
}
