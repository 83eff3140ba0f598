package app.reward.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceUtil {
    private static final DeviceUtil INSTANCE = new DeviceUtil();

    private DeviceUtil() {
    }

    public static DeviceUtil getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
