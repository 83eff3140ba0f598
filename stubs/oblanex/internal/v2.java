package oblanex.internal;

import java.util.concurrent.Executor;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new u2; the stand-in type needs none of its dependencies. */
public final class v2 implements c.b.b.d.a.f.r1<u2> {
    public v2(c.b.b.d.a.f.r1<k0> p0, c.b.b.d.a.f.r1<ExtractionBridge> p1, c.b.b.d.a.f.r1<z1> p2, c.b.b.d.a.f.r1<Executor> p3, c.b.b.d.a.f.r1<i1> p4) {
    }

    @Override
    public u2 f() {
        return new u2();
    }
}
