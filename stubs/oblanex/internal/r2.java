package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new q2; the stand-in type needs none of its dependencies. */
public final class r2 implements c.b.b.d.a.f.r1<q2> {
    public r2(c.b.b.d.a.f.r1<k0> p0) {
    }

    @Override
    public q2 f() {
        return new q2();
    }
}
