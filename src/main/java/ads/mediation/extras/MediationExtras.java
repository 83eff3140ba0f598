package ads.mediation.extras;

import android.os.Bundle;

import c.b.a.c.f_2;

/**
 * Holds a snapshot of the bundle taken at construction.
 */
@Deprecated public final class MediationExtras implements f_2
{
	private final Bundle extras;

	/** Keeps a copy of the given bundle; null stays null. */
	public MediationExtras(Bundle extras)
	{
		// Copying keeps later changes to the caller's bundle out of this object.
		this.extras = extras != null ? new Bundle(extras) : null;
	}

	public final Bundle getExtras()
	{
		return extras;
	}
}
