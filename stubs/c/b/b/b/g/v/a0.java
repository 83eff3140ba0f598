package c.b.b.b.g.v;

import com.google.android.gms.common.internal.Preconditions;

/** Shortened name of com.google.android.gms.common.internal.Preconditions. */
public final class a0 {
    private a0() {
    }

    public static <T> T k(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T l(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void b(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }
}
