/*
 * Adds a callback handing over a ready view to the ad event callbacks.
 */
package ads.mediation.callbacks;

public interface NativeViewListener extends AdEventCallbacks
{
	void onViewReady(android.view.View view);
}
