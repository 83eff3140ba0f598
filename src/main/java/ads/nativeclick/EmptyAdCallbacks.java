/*
 * Gives no-op response and message handlers; a subclass overrides the ones it needs.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class EmptyAdCallbacks
{
	@KeepForSdk
	public void onResponse(final AdSignalProvider signalProvider) { }

	@KeepForSdk
	public void onMessage(final String message) { }
}
