/*
 * Read methods for the header list, implemented by both HeaderList and HeaderListBuilder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HeaderListOrBuilder extends MessageLiteOrBuilder {
    HeaderList.Header getHeaders(int i);

    int getHeadersCount();

    List<HeaderList.Header> getHeadersList();
}
