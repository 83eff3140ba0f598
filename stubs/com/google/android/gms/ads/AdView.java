package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.ads.AdLoads;

/**
 * Stand-in for the Mobile Ads SDK's banner AdView: loadAd answers the listener on the main thread (onAdLoaded, or
 * onAdFailedToLoad(3) when admob.fail is set); no ad server is contacted and the view stays empty.
 */
public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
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

    public void loadAd(AdRequest request) {
        boolean fails = AdLoads.admobFails();
        AdLoads.post(() -> {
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
}
