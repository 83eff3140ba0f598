package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import c.b.b.b.g.r.a_2;
import c.b.b.b.g.r.k_2;
import c.b.b.b.g.v.f0;
import c.b.b.b.g.v.f_2;
import c.b.b.b.g.v.g0;
import c.b.b.b.g.v.l_2;

@RunWith(RobolectricTestRunner.class)
public class GmsClientTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Set<Scope> scopes = new HashSet<>(Arrays.asList(new Scope("a"), new Scope("b")));
    private final f_2 settings = new f_2(new ClientSettings(null, scopes, Collections.emptyMap(), 0, null,
            context.getPackageName(), "Caller", null));
    private final k_2.b_2 callbacks = new k_2.b_2() {
        @Override
        public void R0(Bundle connectionHint) {
        }

        @Override
        public void E0(int cause) {
        }
    };
    private final k_2.c_2 failures = result -> { };

    static final class Simple implements a_2.h_2<IInterface> {
        @Override
        public void j(int state, IInterface service) {
        }

        @Override
        public String m() {
            return "com.example.START";
        }

        @Override
        public IInterface n(IBinder binder) {
            return null;
        }

        @Override
        public String v() {
            return "com.example.IService";
        }
    }

    static class Widening extends f0<IInterface> {
        Widening(GmsClientTest t) {
            super(t.context, Looper.getMainLooper(), 44, t.callbacks, t.failures, t.settings, new Simple());
        }

        @Override
        public Set<Scope> r0(Set<Scope> requested) {
            Set<Scope> wider = new HashSet<>(requested);
            wider.add(new Scope("c"));
            return wider;
        }
    }

    @Test
    public void clientMayNotWidenItsScopes() {
        assertThrows(IllegalStateException.class, () -> new Widening(this));
    }

    @Test
    public void supervisorSharesOneConnectionAndUnbindsItWhenIdle() {
        // The served bind/unbind calls reach the shared connections through l_2 and e1.
        ComponentName service = new ComponentName("com.example.remote", "com.example.remote.Service");
        IBinder binder = new Binder();
        shadowOf(context).setComponentNameAndServiceForBindService(service, binder);
        l_2 supervisor = l_2.d(context);
        List<String> seen = new ArrayList<>();
        ServiceConnection first = recorder("first", seen);
        ServiceConnection second = recorder("second", seen);

        assertTrue(supervisor.bindService(service, first, "test"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(supervisor.bindService(service, second, "test"));
        assertEquals(Arrays.asList("first connected", "second connected"), seen);
        assertThrows(IllegalStateException.class, () -> supervisor.bindService(service, first, "test"));

        supervisor.unbindService(service, first, "test");
        supervisor.unbindService(service, second, "test");
        assertTrue(shadowOf(context).getUnboundServiceConnections().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, shadowOf(context).getUnboundServiceConnections().size());
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService(service, first, "test"));
    }

    @Test
    public void readsStringsByName() {
        assertNotNull(new g0(context).a("common_google_play_services_unknown_issue"));
        assertEquals(null, new g0(context).a("no_such_string"));
    }

    private static ServiceConnection recorder(String name, List<String> seen) {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName component, IBinder service) {
                seen.add(name + " connected");
            }

            @Override
            public void onServiceDisconnected(ComponentName component) {
                seen.add(name + " disconnected");
            }
        };
    }
}
