/*
 * Extends c_2 with banner load, failure, show and dismiss callbacks; a failure arrives either as a
 * structured error or as a deprecated message string.
 */
package ads.mediation.listener;

import androidx.annotation.NonNull;

import c.b.b.b.b.a_2;
import ads.mediation.listener.c_2;
import c.b.b.b.b.l0.b_2;

public interface MediationBannerListener extends c_2
{

	void onAdLoaded(b_2 interactionListener);

	@Deprecated void onAdFailedToLoadWithMessage(String adErrorCode);

	void onAdFailedToLoad(@NonNull a_2 adError);

	void onAdShown();

	void onAdDismissed();
}
