package c.b.b.b.g.v;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.internal.GmsClientSupervisor;

/**
 * Shortened name of com.google.android.gms.common.internal.GmsClientSupervisor: {@code d(Context)}
 * gives the shared supervisor ({@link e1}); the served bind/unbind hooks hand on to {@code a/b}.
 */
public abstract class l_2 extends GmsClientSupervisor {
    private static final Object LOCK = new Object();
    private static l_2 instance;

    public static l_2 d(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new e1(context.getApplicationContext());
            }
        }
        return instance;
    }

    public abstract boolean a(a_2 key, ServiceConnection connection, String tag);

    public abstract void b(a_2 key, ServiceConnection connection, String tag);

    @Override
    protected final boolean zza(GmsClientSupervisor.zza key, ServiceConnection connection, String tag) {
        return a(new a_2(key), connection, tag);
    }

    @Override
    protected final void zzb(GmsClientSupervisor.zza key, ServiceConnection connection, String tag) {
        b(new a_2(key), connection, tag);
    }

    /** GmsClientSupervisor.zza, the connection key (final in the AAR, so wrapped). */
    public static final class a_2 {
        private final GmsClientSupervisor.zza key;

        public a_2(GmsClientSupervisor.zza key) {
            this.key = key;
        }

        public Intent a(Context context) {
            return key.zza(context);
        }

        public String b() {
            return key.zza();
        }

        public ComponentName c() {
            return key.zzb();
        }

        public int e() {
            return key.zzc();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && key.equals(((a_2) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
