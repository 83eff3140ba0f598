package app.availability.util;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

/** Instant-app check, handed on to the served InstantApps. */
public final class InstantAppDetector {
    private InstantAppDetector() {
    }

    public static boolean isInstantApp(Context context) {
        return InstantApps.isInstantApp(context);
    }
}
