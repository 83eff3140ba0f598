package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

import java.util.List;

/**
 * Read side shared by Bundle3 and Bundle3.Builder, so callers can read either one the same way.
 */
public  interface BundleOrBuilder extends 
        MessageLiteOrBuilder {

    /**
     * <code>repeated .TagList items = 1;</code>
     */
    List<TagList>
    getItemsList();
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    TagList getItems(int index);
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>.Header header = 2;</code>
     */
    boolean hasHeader();
    /**
     * <code>.Header header = 2;</code>
     */
    m2 getHeader();
}
