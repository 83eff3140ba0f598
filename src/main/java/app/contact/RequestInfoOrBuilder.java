package app.contact;

import c.b.m.m1;
import c.b.m.o;

/**
 * Read access shared by RequestInfo and its builder.
 */
public interface RequestInfoOrBuilder extends m1 {
    String getRequestId();

    o getRequestIdBytes();

    String getSessionKey();

    o getSessionKeyBytes();
}
