package oblanex.internal;

/** Stand-in for a Play Core asset-pack provider (shortened name): each f() builds a new w0. */
public final class x0 implements c.b.b.d.a.f.r1<w0> {
    private static final x0 INSTANCE = new x0();

    public static x0 a() {
        return INSTANCE;
    }

    @Override
    public w0 f() {
        return new w0();
    }
}
