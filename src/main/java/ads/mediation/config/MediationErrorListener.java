/*
 * Declares how errors and messages are reported: a structured error, a deprecated plain-message
 * form, and a general message.
 */
package ads.mediation.config;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

import c.b.b.b.b.a_2;

@ParametersAreNonnullByDefault
public interface MediationErrorListener
{
	@Deprecated
	void onErrorMessageLegacy(String errorMessage);

	public void onError(@NonNull a_2 error);

	void onMessage(String message);
}
