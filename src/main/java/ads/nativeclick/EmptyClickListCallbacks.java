/*
 * Gives no-op handlers for a list of click URIs and for a message; subclasses override the ones
 * they need.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.net.Uri;

import java.util.List;

@KeepForSdk
public class EmptyClickListCallbacks
{
	@KeepForSdk
	public void onClickUris(final List<Uri> clickUris) { }

	@KeepForSdk
	public void onMessage(final String message) { }
}
