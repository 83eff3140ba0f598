package app.client.internal;

import app.reward.ads.DeviceUtil;

/** Stand-in for AdMob's internal service registry (renamed): utilities() gives the device utilities. */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static DeviceUtil utilities() {
        return DeviceUtil.getInstance();
    }
}
