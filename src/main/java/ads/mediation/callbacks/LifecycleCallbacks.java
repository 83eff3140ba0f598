/*
 * Declares pause, resume and destroy notifications that an implementer receives.
 */
package ads.mediation.callbacks;

public interface LifecycleCallbacks
{
	void onPause();
	void onResume();
	void onDestroy();
}
