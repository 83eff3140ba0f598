package oblanex.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new e0; the stand-in type needs none of its dependencies. */
public final class f0 implements c.b.b.d.a.f.r1<e0> {
    public f0(c.b.b.d.a.f.r1<Context> p0, c.b.b.d.a.f.r1<z1> p1, c.b.b.d.a.f.r1<f1> p2, c.b.b.d.a.f.r1<ExtractionBridge> p3, c.b.b.d.a.f.r1<i1> p4, c.b.b.d.a.f.r1<w0> p5, c.b.b.d.a.f.r1<c.b.b.d.a.d.d_2> p6, c.b.b.d.a.f.r1<Executor> p7, c.b.b.d.a.f.r1<Executor> p8) {
    }

    @Override
    public e0 f() {
        return new e0();
    }
}
