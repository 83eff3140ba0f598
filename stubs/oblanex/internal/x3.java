package oblanex.internal;

import android.content.Context;

/** Stand-in for Play Core's context provider of the asset-pack module (shortened name). */
public final class x3 implements c.b.b.d.a.f.r1<Context> {
    private final s3 module;

    public x3(s3 module) {
        this.module = module;
    }

    public static Context a(s3 module) {
        return module.context;
    }

    @Override
    public Context f() {
        return a(module);
    }
}
