package app.client.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

/** The api manager's view of its connected clients (GoogleApiManager). */
public final class ApiManager {
    private ApiManager() {
    }

    /** One connected client and the listeners registered on it. */
    public static final class ClientConnection<O extends c.b.b.b.g.r.a_2.d_2> {
        private final c.b.b.b.g.r.a_2.f_2 client;
        private final Map<ListenerHolder.ListenerKey<?>, ListenerRegistration> listeners = new HashMap<>();

        public ClientConnection(c.b.b.b.g.r.a_2.f_2 client) {
            this.client = client;
        }

        public c.b.b.b.g.r.a_2.f_2 getClient() {
            return client;
        }

        public Map<ListenerHolder.ListenerKey<?>, ListenerRegistration> getListeners() {
            return listeners;
        }
    }
}
