package app.reward.ads;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Network checks that depend on the API level; below API 26 mobile data enablement cannot be read. */
public class NetworkStateChecker {
    public BooleanState isMobileDataEnabled(Context context, TelephonyManager telephonyManager) {
        return BooleanState.ENUM_UNKNOWN;
    }
}
