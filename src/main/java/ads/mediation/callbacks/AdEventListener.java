/*
 * Adds a general ad event callback to the standard ad event callbacks.
 */
package ads.mediation.callbacks;

public interface AdEventListener extends AdEventCallbacks
{
	void onAdEvent();
}
