/*
 * Reads a creative's media type from a JSON integer field and derives a vendor key from it;
 * getVendorKey calls getMediaType, so both depend on the same field.
 */
package ads.creative.media;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class MediaTypeResolver
{
	private final JSONObject json;

	public MediaTypeResolver(final JSONObject json)
	{
		this.json = json;
	}

	public MediaType getMediaType()
	{
		// A missing media_type yields -1 and lands in UNKNOWN, as does any value other than 0 or
		// 1, for example 2.
		switch(json.optInt("media_type", -1))
		{
			case 0:
				return MediaType.DISPLAY;
			case 1:
				return MediaType.VIDEO;
			default:
				return MediaType.UNKNOWN;
		}
	}

	@Nullable
	public String getVendorKey()
	{
		switch(getMediaType())
		{
			case DISPLAY:
				return null;
			default:
				// UNKNOWN also gets the javascript key, since only DISPLAY returns null.
				return "javascript";
		}
	}
}
