package app.contact;

import c.b.m.m1;

import java.util.List;

/**
 * Read access to the entry list, shared by EntryList and its builder.
 */
public interface EntryListOrBuilder extends m1 {

    List<EntryList.Entry>
    getEntriesList();

    EntryList.Entry getEntries(int index);

    int getEntriesCount();
}
