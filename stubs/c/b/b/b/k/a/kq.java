package c.b.b.b.k.a;

import android.util.Log;

/** Stand-in for AdMob's internal logger (shortened name): i() logs a warning. */
public final class kq {
    private kq() {
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }
}
