package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new t0; the stand-in type needs none of its dependencies. */
public final class u0 implements c.b.b.d.a.f.r1<t0> {
    public u0(c.b.b.d.a.f.r1<ExtractionBridge> p0) {
    }

    @Override
    public t0 f() {
        return new t0();
    }
}
