package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's MediaContent, the main image or video of a native ad. */
public interface MediaContent {
}
