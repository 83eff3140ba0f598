package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only accessors that PageList and its Builder both implement, so callers can read either
 * one.
 */
public interface PageListOrBuilder extends MessageLiteOrBuilder {
    Detail getItem(int i);

    int getItemsCount();

    List<Detail> getItemsList();

    boolean getReady();
}
