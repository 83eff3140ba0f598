package com.unity3d.services.banners.view;

/** Stand-in for Unity Ads' BannerPosition; the app places its banner at the bottom centre. */
public enum BannerPosition {
    BOTTOM_CENTER
}
