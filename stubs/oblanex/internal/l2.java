package oblanex.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new j2; the stand-in type needs none of its dependencies. */
public final class l2 implements c.b.b.d.a.f.r1<j2> {
    public l2(c.b.b.d.a.f.r1<String> p0, c.b.b.d.a.f.r1<e0> p1, c.b.b.d.a.f.r1<i1> p2, c.b.b.d.a.f.r1<Context> p3, c.b.b.d.a.f.r1<w2> p4, c.b.b.d.a.f.r1<Executor> p5) {
    }

    @Override
    public j2 f() {
        return new j2();
    }
}
