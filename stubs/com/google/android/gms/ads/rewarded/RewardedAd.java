package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;

import standin.ads.AdLoads;

/**
 * Stand-in for the Mobile Ads SDK's RewardedAd: loadAd answers on the main thread (loaded, or failed with code 3
 * when admob.fail is set); show() of a loaded ad opens the SDK's full-screen ad activity (com.google.android.gms.ads.AdActivity,
 * which this stand-in does not have: the start is only recorded by the host) and tells the callback opened, then closed.
 */
public final class RewardedAd {

    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        boolean fails = AdLoads.admobFails();
        AdLoads.post(() -> {
            loaded = !fails;
            if (callback == null) {
                return;
            }
            if (fails) {
                callback.onRewardedAdFailedToLoad(AdLoads.ERROR_CODE_NO_FILL);
            } else {
                callback.onRewardedAdLoaded();
            }
        });
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        if (!loaded) {
            return;
        }
        loaded = false;
        activity.startActivity(new Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity"));
        if (callback != null) {
            callback.onRewardedAdOpened();
            AdLoads.post(callback::onRewardedAdClosed);
        }
    }
}
