package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new i1. */
public final class k1 implements c.b.b.d.a.f.r1<i1> {
    private static final k1 INSTANCE = new k1();

    public static k1 a() {
        return INSTANCE;
    }

    @Override
    public i1 f() {
        return new i1();
    }
}
