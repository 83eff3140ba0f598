package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import standin.ads.AdLoads;

/**
 * Stand-in for Unity Ads' UnityAds: initialize completes on the main thread, after which every placement is ready;
 * show() has nothing to display. No ad server is contacted.
 */
public final class UnityAds {

    private static boolean initialized;

    private UnityAds() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        AdLoads.post(() -> {
            initialized = true;
            if (listener != null) {
                listener.onInitializationComplete();
            }
        });
    }

    public static boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
    }

    /** The stand-in's initialization does not fail. */
    public enum UnityAdsInitializationError {
    }
}
