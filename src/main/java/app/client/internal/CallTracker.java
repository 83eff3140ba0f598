package app.client.internal;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the calls in flight, with their flag, until each one completes. */
public final class CallTracker {
    private final Map<ApiMethods.Call<?, ?>, Boolean> calls = Collections.synchronizedMap(new WeakHashMap<>());

    public void track(ApiMethods.Call<?, ?> call, boolean flag) {
        calls.put(call, flag);
        call.addStatusListener(status -> calls.remove(call));
    }
}
