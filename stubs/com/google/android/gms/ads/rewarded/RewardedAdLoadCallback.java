package com.google.android.gms.ads.rewarded;

/** Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback, the listener of RewardedAd.loadAd. */
public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
