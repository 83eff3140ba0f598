/*
 * Read-only accessors for a message holding a name and a string-keyed map of long values, with
 * keyed lookup, an or-default variant, and map views.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import java.util.Map;

public interface CounterSet extends MessageLiteOrBuilder {
    boolean containsCounters(String str);

    @Deprecated
    Map<String, Long> getSizes();

    int getCountersCount();

    Map<String, Long> getSizesMap();

    long getCountersOrDefault(String str, long j);

    long getCounters(String str);

    String getName();

    o getNameBytes();
}
