package oblanex.internal;

import java.util.concurrent.Executor;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new n3; the stand-in type needs none of its dependencies. */
public final class o3 implements c.b.b.d.a.f.r1<n3> {
    public o3(c.b.b.d.a.f.r1<k0> p0, c.b.b.d.a.f.r1<ExtractionBridge> p1, c.b.b.d.a.f.r1<e0> p2, c.b.b.d.a.f.r1<c.b.b.d.a.l.w0> p3, c.b.b.d.a.f.r1<z1> p4, c.b.b.d.a.f.r1<i1> p5, c.b.b.d.a.f.r1<w0> p6, c.b.b.d.a.f.r1<Executor> p7) {
    }

    @Override
    public n3 f() {
        return new n3();
    }
}
