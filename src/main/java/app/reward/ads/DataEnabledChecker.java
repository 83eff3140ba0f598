/*
 * Reports whether mobile data is enabled, using TelephonyManager.isDataEnabled, which needs API
 * level 26.
 */
package app.reward.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import app.client.internal.ServiceRegistry;

@TargetApi(26)
public class DataEnabledChecker extends NetworkStateChecker {
    @Override
    public final BooleanState isMobileDataEnabled(Context context, TelephonyManager telephonyManager) {
        ServiceRegistry.utilities();
        // Without the network-state permission the answer is ENUM_FALSE with no query to the
        // telephony service, so a missing permission reads the same as data being off.
        if (!DeviceUtil.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return BooleanState.ENUM_FALSE;
        }
        return telephonyManager.isDataEnabled() ? BooleanState.ENUM_TRUE : BooleanState.ENUM_FALSE;
    }
}
