package h.q2.t;

import kotlin.jvm.internal.Intrinsics;

/** Shortened name of kotlin.jvm.internal.Intrinsics: the members the first commit calls, handed on to it. */
public final class i0 {
    private i0() {
    }

    /** throwNpe */
    public static void K() {
        Intrinsics.throwNpe();
    }

    /** areEqual */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkParameterIsNotNull */
    public static void q(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    /** checkExpressionValueIsNotNull */
    public static void h(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
