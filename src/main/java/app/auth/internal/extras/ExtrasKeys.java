/*
 * Holds shared constants: an intent action string, an extra key string and an int default mode,
 * each annotated for SDK use.
 */
package app.auth.internal.extras;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface ExtrasKeys {
    @KeepForSdk
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @KeepForSdk
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @KeepForSdk
    public static final int DEFAULT_MODE = 2;
}
