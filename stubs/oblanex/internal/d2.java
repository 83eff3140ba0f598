package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new c2; the stand-in type needs none of its dependencies. */
public final class d2 implements c.b.b.d.a.f.r1<c2> {
    public d2(c.b.b.d.a.f.r1<z1> p0, c.b.b.d.a.f.r1<k0> p1, c.b.b.d.a.f.r1<t0> p2) {
    }

    @Override
    public c2 f() {
        return new c2();
    }
}
