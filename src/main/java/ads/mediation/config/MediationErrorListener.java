package ads.mediation.config;

import androidx.annotation.NonNull;

import g.a.j_2;

import c.b.b.b.b.a_2;

@j_2
public interface MediationErrorListener
{
	@Deprecated
	void onErrorMessageLegacy(String errorMessage);

	public void onError(@NonNull a_2 error);

	void onMessage(String message);
}
