/*
 * Read-only accessors for a message holding indexed lists of TrackRecord items and PageIndex
 * attributes.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ListingOrBuilder extends MessageLiteOrBuilder {
    TrackRecord getItem(int i);

    int getItemCount();

    List<TrackRecord> getItemList();

    PageIndex getAttribute(int i);

    int getAttributeCount();

    List<PageIndex> getAttributeList();
}
