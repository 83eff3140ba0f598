package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new g3; the stand-in type needs none of its dependencies. */
public final class h3 implements c.b.b.d.a.f.r1<g3> {
    public h3(c.b.b.d.a.f.r1<k0> p0) {
    }

    @Override
    public g3 f() {
        return new g3();
    }
}
