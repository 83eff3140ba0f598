package com.google.android.gms.ads.mediation;

/** Stand-in for AdMob's MediationNativeAdapter; no member of it is used here. */
public interface MediationNativeAdapter {
}
