/*
 * Read methods for request id and session key, shared by RequestInfo and its builder.
 */
package app.contact;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

public interface RequestInfoOrBuilder extends MessageLiteOrBuilder {
    String getRequestId();

    o getRequestIdBytes();

    String getSessionKey();

    o getSessionKeyBytes();
}
