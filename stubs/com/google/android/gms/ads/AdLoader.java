package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import standin.ads.AdLoads;

/**
 * Stand-in for the Mobile Ads SDK's AdLoader of native ads: loadAd answers on the main thread with a native ad whose
 * texts say it is a test ad (then onAdLoaded), or onAdFailedToLoad(3) when admob.fail is set.
 */
public final class AdLoader {

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        boolean fails = AdLoads.admobFails();
        AdLoads.post(() -> {
            loading = false;
            if (fails) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdLoads.ERROR_CODE_NO_FILL);
                }
                return;
            }
            if (nativeAdListener != null) {
                nativeAdListener.onUnifiedNativeAdLoaded(testAd());
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    private static UnifiedNativeAd testAd() {
        NativeAd.Image icon = new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(Color.GRAY);
            }
        };
        return new UnifiedNativeAd("Test ad", "This is a test native ad.", "Test ad", "Test advertiser", icon, 4.0);
    }

    public static final class Builder {

        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
