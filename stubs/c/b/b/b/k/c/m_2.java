package c.b.b.b.k.c;

import com.google.android.gms.internal.base.zam;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Shortened name of com.google.android.gms.internal.base.zam/zal, the executor factory. */
public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 a() {
        return INSTANCE;
    }

    public ExecutorService a(int threads, ThreadFactory factory, int priority) {
        return zam.zacv().zaa(threads, factory, priority);
    }
}
