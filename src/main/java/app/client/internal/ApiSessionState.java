package app.client.internal;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;

/** The api client's shared session: granted scopes, queued and tracked calls, clients and components. */
public final class ApiSessionState {
    public Set<Scope> scopes = Collections.emptySet();
    public final Queue<ApiMethods.Call<?, ?>> pendingCalls = new LinkedList<>();
    public final Map<c.b.b.b.g.r.a_2.c_2<?>, c.b.b.b.g.r.a_2.f_2> clients = new HashMap<>();
    public final Set<ApiMethods.Call<?, ?>> resultTracker = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public final List<ApiComponent> components = new ArrayList<>();

    /** True while a tracked call has no result yet. */
    public boolean hasPendingResults() {
        synchronized (resultTracker) {
            for (ApiMethods.Call<?, ?> call : resultTracker) {
                if (!call.isReady()) {
                    return true;
                }
            }
        }
        return false;
    }
}
