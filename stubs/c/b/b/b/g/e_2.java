package c.b.b.b.g;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/** Shortened name of com.google.android.gms.common.GoogleApiAvailability: {@code v()} getInstance, {@code j} isGooglePlayServicesAvailable. */
public class e_2 extends GoogleApiAvailability {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 v() {
        return INSTANCE;
    }

    public int j(Context context) {
        return isGooglePlayServicesAvailable(context);
    }
}
