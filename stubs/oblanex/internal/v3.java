package oblanex.internal;

import android.content.Context;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new d_2; the stand-in type needs none of its dependencies. */
public final class v3 implements c.b.b.d.a.f.r1<d_2> {
    public v3(c.b.b.d.a.f.r1<n3> p0, c.b.b.d.a.f.r1<Context> p1) {
    }

    @Override
    public d_2 f() {
        return new d_2();
    }
}
