/*
 * Base client built on e_2 from f_2 settings. Constructors that omit them fill in the supervisor
 * from l_2.d(context) and the GoogleApiAvailability singleton. Each wraps the two callback types
 * in q0 and r0 adapters and keeps the settings' account and validated scope set. B and H return
 * those stored values, and q0 returns the settings.
 */
package c.b.b.b.g.v;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.common.annotation.KeepForSdk;
import androidx.annotation.NonNull;
import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

@KeepForSdk
public abstract class j_2<T extends IInterface>
        extends e_2<T>
        implements c.b.b.b.g.r.a_2.f_2, c.b.b.b.g.v.k_2.a_2 {

    @VisibleForTesting
    @KeepForSdk
    public j_2(
            Context context,
            Handler handler,
            int what,
            c.b.b.b.g.v.f_2 settings) {
        // Passes null callbacks, so s0 and t0 give null adapters to e_2.
        this(context, handler, c.b.b.b.g.v.l_2.d(context), GoogleApiAvailability.getInstance(), what, settings, null, null);
    }

    @KeepForSdk
    public j_2(
            Context context,
            Looper looper,
            int what,
            c.b.b.b.g.v.f_2 settings,
            c.b.b.b.g.r.k_2.b_2 connectionCallbacks,
            c.b.b.b.g.r.k_2.c_2 connectionFailedListener) {
        // Unlike the other convenience constructors, this one rejects null callbacks with a
        // NullPointerException from checkNotNull.
        this(
                context,
                looper,
                c.b.b.b.g.v.l_2.d(context),
                GoogleApiAvailability.getInstance(),
                what,
                settings,
                Preconditions.checkNotNull(connectionCallbacks),
                Preconditions.checkNotNull(connectionFailedListener));

    }

    @KeepForSdk
    public j_2(
            Context context,
            Looper looper,
            int what,
            c.b.b.b.g.v.f_2 settings) {
        this(
                context,
                looper,
                c.b.b.b.g.v.l_2.d(context),
                GoogleApiAvailability.getInstance(),
                what,
                settings,
                null,
                null);
    }

    @VisibleForTesting
    public j_2(
            Context context,
            Handler handler,
            c.b.b.b.g.v.l_2 supervisor,
            GoogleApiAvailability availability,
            int what,
            c.b.b.b.g.v.f_2 settings,
            c.b.b.b.g.r.k_2.b_2 connectionCallbacks,
            c.b.b.b.g.r.k_2.c_2 connectionFailedListener) {
        // This Handler-based path calls a super constructor without the settings.j() argument that
        // the Looper-based path supplies.
        super(
                context,
                handler,
                supervisor,
                availability,
                what,
                s0(connectionCallbacks),
                t0(connectionFailedListener));
        this.J = Preconditions.checkNotNull(settings);
        Account account = settings.b();
        this.L = account;
        // The scopes pass through u0, which can throw IllegalStateException during construction.
        this.K = u0(settings.e());
    }

    @VisibleForTesting
    public j_2(
            Context context,
            Looper looper,
            c.b.b.b.g.v.l_2 supervisor,
            GoogleApiAvailability availability,
            int what,
            c.b.b.b.g.v.f_2 settings,
            c.b.b.b.g.r.k_2.b_2 connectionCallbacks,
            c.b.b.b.g.r.k_2.c_2 connectionFailedListener) {
        // settings is dereferenced for j() in this call, so a null settings fails here before any
        // field is set.
        super(
                context,
                looper,
                supervisor,
                availability,
                what,
                s0(connectionCallbacks),
                t0(connectionFailedListener),
                settings.j());
        this.J = settings;
        Account account = settings.b();
        this.L = account;
        this.K = u0(settings.e());
    }

    @Override
    @KeepForSdk
    public Feature[] l() {
        // By default no features are declared, and subclasses may override this to list theirs.
        return new Feature[0];
    }

    @Nullable
    private static e_2.a_2 s0(
            c.b.b.b.g.r.k_2.b_2 connectionCallbacks) {
        // A null listener maps to null; otherwise it is passed to a new adapter.
        return connectionCallbacks == null ? null : new q0(connectionCallbacks);
    }

    @Nullable
    private static e_2.b_2 t0(
            c.b.b.b.g.r.k_2.c_2 connectionFailedListener) {
        return connectionFailedListener == null ? null : new r0(connectionFailedListener);
    }

    /**
     * Lets r0 transform the requested scopes but accepts only a subset: each returned scope must
     * be in scopeSet. For example, from {A, B} a result of {A} is kept, while {A, C} throws
     * because C was never requested.
     */
    private final Set<Scope> u0(@NonNull Set<Scope> scopeSet) {
        Set<Scope> expandedScopes = r0(scopeSet);
        for (Scope scope : expandedScopes) {
            if (!scopeSet.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        return expandedScopes;
    }

    @Override
    public final Account B() {
        return this.L;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> r0(@NonNull Set<Scope> set) {
        return set;
    }

    @Override
    public final Set<Scope> H() {
        return this.K;
    }

    @KeepForSdk
    public final c.b.b.b.g.v.f_2 q0() {
        return J;
    }

    @Override
    public int p() {
        return super.p();
    }

    private final c.b.b.b.g.v.f_2 J;
    private final Account L;
    private final Set<Scope> K;
}
