package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new f1; the stand-in type needs none of its dependencies. */
public final class g1 implements c.b.b.d.a.f.r1<f1> {
    public g1(c.b.b.d.a.f.r1<z1> p0, c.b.b.d.a.f.r1<ExtractionBridge> p1, c.b.b.d.a.f.r1<c1> p2, c.b.b.d.a.f.r1<g3> p3, c.b.b.d.a.f.r1<q2> p4, c.b.b.d.a.f.r1<u2> p5, c.b.b.d.a.f.r1<z2> p6, c.b.b.d.a.f.r1<c2> p7) {
    }

    @Override
    public f1 f() {
        return new f1();
    }
}
