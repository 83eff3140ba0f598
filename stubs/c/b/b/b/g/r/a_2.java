package c.b.b.b.g.r;

import com.google.android.gms.common.internal.IAccountAccessor;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Stands in for com.google.android.gms.common.api.Api under its shortened name (the served Api is
 * final and keyed by its own client types). Holds the api name.
 */
public final class a_2<O extends a_2.d_2> {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }

    /** Api.AnyClient. */
    public interface b_2 extends Api.AnyClient {
    }

    /** Api.ClientKey: compared by identity. */
    public static final class c_2<C extends f_2> {
    }

    /** Api.ApiOptions. */
    public interface d_2 extends Api.ApiOptions {
    }

    /** Api.Client: {@code V()} disconnect, {@code X()} isConnected, {@code f} getRemoteService. */
    public interface f_2 extends b_2 {
        void V();

        boolean X();

        void f(IAccountAccessor accountAccessor, Set<Scope> scopes);
    }

    /** Api.SimpleClient: {@code j} setState, {@code m} start action, {@code n} service, {@code v} descriptor. */
    public interface h_2<T extends IInterface> extends b_2 {
        void j(int state, T service);

        String m();

        T n(IBinder binder);

        String v();
    }
}
