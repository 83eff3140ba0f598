package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's AdSize; the app uses only BANNER (320x50 dp). */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
