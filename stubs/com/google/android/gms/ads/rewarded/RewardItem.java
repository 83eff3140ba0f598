package com.google.android.gms.ads.rewarded;

/** Stand-in for the Mobile Ads SDK's RewardItem, the type of onUserEarnedReward's argument. */
public interface RewardItem {
}
