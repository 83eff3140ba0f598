package standin.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared by the ad SDK stand-ins (com.google.android.gms.ads.*, com.unity3d.*, Play review): answers are posted to
 * the main thread, as the real SDKs call back there; AdMob loads fail when the System property admob.fail is "true".
 */
public final class AdLoads {

    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdLoads() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static boolean admobFails() {
        return Boolean.parseBoolean(System.getProperty("admob.fail"));
    }
}
