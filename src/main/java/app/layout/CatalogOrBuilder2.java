/*
 * Declares read-only access to two repeated Bookmark.BookmarkEntry collections, named items and
 * entries, each with a list, a count and an indexed getter.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CatalogOrBuilder2 extends
    MessageLiteOrBuilder {

    List<Bookmark.BookmarkEntry> 
        getItemsList();

    List<Bookmark.BookmarkEntry> 
        getEntriesList();

    int getItemsCount();

    Bookmark.BookmarkEntry getItem(int index);

    Bookmark.BookmarkEntry getEntry(int index);

    int getEntriesCount();
}
