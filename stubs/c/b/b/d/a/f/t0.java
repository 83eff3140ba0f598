package c.b.b.d.a.f;

/** Stand-in for Play Core's internal Preconditions (shortened name) of provider methods. */
public final class t0 {
    private t0() {
    }

    public static <T> T p(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
