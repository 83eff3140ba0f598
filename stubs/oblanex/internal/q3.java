package oblanex.internal;

import java.util.concurrent.ThreadFactory;

/** Stand-in for Play Core's asset-pack thread factory holder (shortened name). */
public final class q3 {
    public static final ThreadFactory v = runnable -> new Thread(runnable, "AssetPackBackgroundExecutor");

    private q3() {
    }
}
