package oblanex.internal;

import android.content.Context;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new k0; the stand-in type needs none of its dependencies. */
public final class l0 implements c.b.b.d.a.f.r1<k0> {
    public l0(c.b.b.d.a.f.r1<Context> p0, c.b.b.d.a.f.r1<w2> p1) {
    }

    @Override
    public k0 f() {
        return new k0();
    }
}
