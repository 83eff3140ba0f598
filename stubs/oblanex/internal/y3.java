package oblanex.internal;

import android.content.Context;

/** Stand-in for Play Core's provider of the app's package name (shortened name). */
public final class y3 implements c.b.b.d.a.f.r1<String> {
    private final c.b.b.d.a.f.r1<Context> context;

    public y3(c.b.b.d.a.f.r1<Context> context) {
        this.context = context;
    }

    @Override
    public String f() {
        return context.f().getPackageName();
    }
}
