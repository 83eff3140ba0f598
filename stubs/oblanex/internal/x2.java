package oblanex.internal;

import android.content.Context;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new w2; the stand-in type needs none of its dependencies. */
public final class x2 implements c.b.b.d.a.f.r1<w2> {
    public x2(c.b.b.d.a.f.r1<Context> p0) {
    }

    @Override
    public w2 f() {
        return new w2();
    }
}
