/*
 * Passes every request parameter straight to its superclass in the same order and adds no state or
 * behaviour of its own; location and category may be null, while the other parameters are non-null
 * by default.
 */
package ads.mediation.listener;

import javax.annotation.ParametersAreNonnullByDefault;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.mediation.listener.d_2;

@ParametersAreNonnullByDefault
public class AdRequestParams extends d_2
{
	public AdRequestParams(final Context context, final String adunitId, final Bundle extras,
		final Bundle providedNetworkExtras, final boolean isTesting, @Nullable final Location location, final int adSizes,
		final int adId, @Nullable final String category, final String additionalAppId)
	{
		super(context, adunitId, extras, providedNetworkExtras, isTesting, location, adSizes,
			adId, category, additionalAppId);
	}
}
