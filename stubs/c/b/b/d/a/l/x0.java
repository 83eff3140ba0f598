package c.b.b.d.a.l;

import android.content.Context;

import c.b.b.d.a.f.r1;

/** Stand-in for Play Core's provider of w0 from a context (shortened name). */
public final class x0 implements r1<w0> {
    private x0() {
    }

    public static x0 a(r1<Context> context) {
        return new x0();
    }

    @Override
    public w0 f() {
        return new w0();
    }
}
