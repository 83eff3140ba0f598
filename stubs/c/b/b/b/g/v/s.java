package c.b.b.b.g.v;

import com.google.android.gms.common.internal.IGmsServiceBroker;

/** Shortened name of com.google.android.gms.common.internal.IGmsServiceBroker and its Stub. */
public interface s extends IGmsServiceBroker {
    abstract class a_2 extends IGmsServiceBroker.Stub implements s {
    }
}
