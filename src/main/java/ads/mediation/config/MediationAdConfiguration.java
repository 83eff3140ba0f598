/*
 * Holds the context, adapter info list, extras bundle and optional listener given at construction,
 * and returns the same references through getters without copying or validating them.
 */
package ads.mediation.config;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import c.b.b.b.b.f_2;
import ads.mediation.listener.l_2;

import java.util.List;

public class MediationAdConfiguration
{
	private final Context context;

	private final List<l_2> adapterInfos;

	@Nullable
	private final f_2 mediationListener;

	private final Bundle extras;

	public MediationAdConfiguration(Context context, List<l_2> adapterInfos, Bundle extras,
		@Nullable f_2 mediationListener)
	{
		this.context = context;
		this.adapterInfos = adapterInfos;
		this.extras = extras;
		this.mediationListener = mediationListener;
	}

	@Nullable
	public f_2 getMediationListener()
	{
		return mediationListener;
	}

	/**
	 * @return The first adapter info, or null if there is none.
	 */
	@Deprecated
	public l_2 getAdapterInfo()
	{
		// A null list and an empty list both give null, so callers must check the result;
		// otherwise the first entry is returned and any later ones are ignored.
		if (adapterInfos != null && adapterInfos.size() > 0) {
			return adapterInfos.get(0);
		}
		return null;
	}

	public List<l_2> getAdapterInfos()
	{
		// Returns the stored list itself, so it may be null and changes made through it are seen
		// by this configuration.
		return adapterInfos;
	}

	public Context getContext()
	{
		return context;
	}

	public Bundle getExtras()
	{
		return extras;
	}
}
