/*
 * Wraps a wx2 instance and forwards token, bundle and string requests to it; collectSignals is a
 * separate static entry point that builds a wg and passes the callbacks to it.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import c.b.b.b.k.a.wg;
import c.b.b.b.k.a.wx2;

import c.b.b.b.b.b_2;
import c.b.b.b.b.e_2;

@KeepForSdk
public class AdSignalProvider
{
	private final wx2 signalEngine;

	public AdSignalProvider(final wx2 signalEngine)
	{
		this.signalEngine = signalEngine;
	}

	@KeepForSdk
	public static void collectSignals( final Context applicationContext, final b_2 requestInfo, @Nullable final e_2 mediationAdapterClassName, final EmptyAdCallbacks callbacks)
	{
		// A null adapter class name passes null on; otherwise the result of its k() is passed.
		new wg( applicationContext, requestInfo, mediationAdapterClassName == null ? null : mediationAdapterClassName.k())
			.a( callbacks);
	}

	@KeepForSdk public String getToken()
	{
		return this.signalEngine.a();
	}

	@KeepForSdk public Bundle getSignalBundle()
	{
		return this.signalEngine.b();
	}

	@KeepForSdk public String getSignalString()
	{
		return wx2.c( this);
	}
}
