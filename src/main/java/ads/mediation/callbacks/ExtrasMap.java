/*
 * Keeps extra values in a mutable string-keyed map; putting a key twice keeps only its latest
 * value.
 */
package ads.mediation.callbacks;

import java.util.HashMap;

@Deprecated
public final class ExtrasMap implements c.b.a.c.f_2
{
	private final HashMap<String, Object> values = new HashMap<String, Object>();

	public final Object get( final String key)
	{
		// Returns null both for an absent key and for one stored with a null value.
		return this.values.get( key);
	}

	public final void put( final String key, final Object value)
	{
		this.values.put( key, value);
	}
}
