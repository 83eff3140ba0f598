/*
 * Declares the callbacks a native mediation adapter uses to report back; each takes the reporting
 * adapter as its first argument, so an implementation can tell which adapter called.
 */
package ads.mediation.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import c.b.b.b.b.a_2;
import c.b.b.b.b.b0.f_2;
import ads.mediation.listener.e0;

public interface MediationNativeListener
{

	void onAdClicked(MediationNativeAdapter mediationNativeAdapter);

	void onAdOpened(MediationNativeAdapter mediationNativeAdapter);

	void onAdClosed(MediationNativeAdapter mediationNativeAdapter);

	void onAdLeftApplication(MediationNativeAdapter mediationNativeAdapter);

	/**
	 * This is the deprecated numeric-code failure; the structured form below carries the error
	 * object instead.
	 */
	@Deprecated void onAdFailedToLoadWithCode(MediationNativeAdapter mediationNativeAdapter, int errorCode);

	void onAdFailedToLoad(MediationNativeAdapter mediationNativeAdapter, @NonNull a_2 adError);

	/**
	 * There are four load variants: format alone, format with an ad unit id, metadata, and a
	 * deprecated mapper, so an implementation must handle each one.
	 */
	void onAdLoaded(MediationNativeAdapter mediationNativeAdapter, f_2 adFormat);

	void onAdLoadedWithData(MediationNativeAdapter mediationNativeAdapter, f_2 adFormat, String adUnitId);

	void onAdLoadedWithMetadata(MediationNativeAdapter mediationNativeAdapter, e0 adMetadata);

	@Deprecated void onAdLoadedWithMapper(MediationNativeAdapter mediationNativeAdapter, NativeAdMapper nativeAdMapper);

	void onAdImpression(MediationNativeAdapter mediationNativeAdapter);

	void onAdPaused(MediationNativeAdapter mediationNativeAdapter);
}
