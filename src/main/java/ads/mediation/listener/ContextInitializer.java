/*
 * Declares a single setup step that receives an application context.
 */
package ads.mediation.listener;

import android.content.Context;

public interface ContextInitializer
{
	void initialize(Context applicationContext);
}
