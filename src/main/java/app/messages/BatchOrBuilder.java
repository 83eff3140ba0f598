/*
 * Declares read accessors for a header, with a presence test, and for an indexed list of Detail
 * items.
 */
package app.messages;

import c.b.m.m2;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHeader();
    m2 getHeader();

    List<Detail> 
        getItemList();
    Detail getItem(int index);
    int getItemCount();
}
