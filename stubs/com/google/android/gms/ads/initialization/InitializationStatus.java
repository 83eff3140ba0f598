package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads SDK's InitializationStatus, handed to OnInitializationCompleteListener. */
public interface InitializationStatus {
}
