/*
 * Read access to the entries list, implemented by both EntryList and EntryListBuilder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends MessageLiteOrBuilder {

    List<EntryList.Entry>
    getEntriesList();

    EntryList.Entry getEntries(int index);

    int getEntriesCount();
}
