package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new c1; the stand-in type needs none of its dependencies. */
public final class d1 implements c.b.b.d.a.f.r1<c1> {
    public d1(c.b.b.d.a.f.r1<k0> p0, c.b.b.d.a.f.r1<ExtractionBridge> p1, c.b.b.d.a.f.r1<e0> p2, c.b.b.d.a.f.r1<i1> p3) {
    }

    @Override
    public c1 f() {
        return new c1();
    }
}
