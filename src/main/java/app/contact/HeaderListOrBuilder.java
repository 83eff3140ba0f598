package app.contact;

import c.b.m.m1;

import java.util.List;

/**
 * Read access shared by HeaderList and its builder.
 */
public interface HeaderListOrBuilder extends m1 {
    HeaderList.Header getHeaders(int i);

    int getHeadersCount();

    List<HeaderList.Header> getHeadersList();
}
