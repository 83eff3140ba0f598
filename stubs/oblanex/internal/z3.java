package oblanex.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for a Play Core asset-pack executor provider (shortened name): each f() makes a single-thread executor. */
public final class z3 implements c.b.b.d.a.f.r1<Executor> {
    private static final z3 INSTANCE = new z3();

    public static z3 a() {
        return INSTANCE;
    }

    @Override
    public Executor f() {
        return Executors.newSingleThreadExecutor(q3.v);
    }
}
