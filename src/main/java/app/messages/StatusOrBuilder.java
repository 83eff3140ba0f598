/*
 * Declares read accessors for a name, an indexed list of int values with its count, and a header
 * whose presence can be tested.
 */
package app.messages;

import c.b.m.m2;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

    String getName();
    c.b.m.o
        getNameBytes();

    List<Integer> getValueList();
    int getValueCount();
    int getValue(int index);

    boolean hasHeader();
    m2 getHeader();
}
