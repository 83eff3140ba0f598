/*
 * Gives no-op handlers for a single click URI and for a message; subclasses override the ones they
 * need.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.net.Uri;

@KeepForSdk
public class EmptyClickCallbacks
{
	@KeepForSdk
	public void onClickUri(final Uri clickUri) { }

	@KeepForSdk
	public void onMessage(final String message) { }
}
