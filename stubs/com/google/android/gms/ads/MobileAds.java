package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import standin.ads.AdLoads;

/** Stand-in for the Mobile Ads SDK's MobileAds: initialization completes on the main thread; no ad server is contacted. */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdLoads.post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
    }
}
