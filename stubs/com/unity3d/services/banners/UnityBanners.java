package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

import com.unity3d.services.banners.view.BannerPosition;

import standin.ads.AdLoads;

/**
 * Stand-in for Unity Ads' UnityBanners: loadBanner hands the listener, on the main thread, a plain empty View as
 * the banner for the placement.
 */
public final class UnityBanners {

    private static IUnityBannerListener listener;
    private static BannerPosition position;

    private UnityBanners() {
    }

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void setBannerPosition(BannerPosition bannerPosition) {
        position = bannerPosition;
    }

    public static void loadBanner(Activity activity, String placementId) {
        AdLoads.post(() -> {
            if (listener != null) {
                listener.onUnityBannerLoaded(placementId, new View(activity));
            }
        });
    }
}
