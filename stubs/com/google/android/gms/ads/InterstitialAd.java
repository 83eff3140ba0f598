package com.google.android.gms.ads;

import android.content.Context;

import standin.ads.AdLoads;

/**
 * Stand-in for the Mobile Ads SDK's InterstitialAd: loadAd answers on the main thread (loaded, or
 * onAdFailedToLoad(3) when admob.fail is set); show() of a loaded ad tells onAdOpened, then onAdClosed.
 */
public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        boolean fails = AdLoads.admobFails();
        AdLoads.post(() -> {
            loaded = !fails;
            if (adListener == null) {
                return;
            }
            if (fails) {
                adListener.onAdFailedToLoad(AdLoads.ERROR_CODE_NO_FILL);
            } else {
                adListener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdOpened();
            AdLoads.post(adListener::onAdClosed);
        }
    }
}
