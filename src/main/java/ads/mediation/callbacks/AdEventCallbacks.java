/*
 * Declares the callbacks an ad reports through its life: opened, clicked, impression, closed, and
 * errors.
 */
package ads.mediation.callbacks;

import androidx.annotation.NonNull;

import c.b.b.b.b.a_2;

public interface AdEventCallbacks
{
	void onAdOpened();
	void onAdClicked();
	void onAdImpression();
	void onAdClosed();

	void onAdError( @NonNull a_2 adError);
	@Deprecated void onAdErrorCode(int errorCode);
}
