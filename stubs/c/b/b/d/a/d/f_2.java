package c.b.b.d.a.d;

import c.b.b.d.a.f.r1;

/** Stand-in for Play Core's provider of d_2 (shortened name). */
public final class f_2 implements r1<d_2> {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }

    @Override
    public d_2 f() {
        return new d_2();
    }
}
