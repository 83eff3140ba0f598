package app.availability.internal;

import com.google.android.gms.common.internal.Preconditions;

/** Argument checks, handed on to the served Preconditions. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
