/*
 * Extends the ad event callbacks with load notifications: bare, with metadata, or with a
 * deprecated mapper.
 */
package ads.mediation.callbacks;

import ads.mediation.listener.NativeAdMapper;

import ads.mediation.listener.e0;

public interface NativeAdListener extends AdEventCallbacks
{
	void onAdLoaded();
	void onAdLoadedWithMetadata( final e0 metadata);
	@Deprecated void onAdLoadedWithMapper( final NativeAdMapper mapper);
}
