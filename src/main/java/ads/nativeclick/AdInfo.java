/*
 * Pairs a signal provider with an ad string, and extracts a request id from such a string.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;
import c.b.b.b.k.a.kq;

import org.json.JSONException;
import org.json.JSONObject;

@KeepForSdk
public class AdInfo
{
	private final AdSignalProvider responseInfo;
	private final String adString;

	@KeepForSdk public AdInfo(final AdSignalProvider responseInfo, final String adString)
	{
		this.responseInfo = responseInfo;
		this.adString = adString;
	}

	@KeepForSdk public static String getRequestId(final String adString)
	{
		// A null string logs a message and returns the empty string instead of throwing.
		if (adString == null)
		{
			kq.i("adString passed to AdInfo.getRequestId() cannot be null. Returning empty string.");

			return "";
		}

		final JSONObject json;
		try
		{
			json = new JSONObject( adString);
		}
		catch (JSONException e)
		{
			// Malformed JSON is handled like null: it is logged and mapped to the empty string.
			kq.i("Invalid adString passed to AdInfo.getRequestId(). Returning empty string.");

			return "";
		}

		// Valid JSON without a request_id also gives the empty string, so callers cannot tell
		// these three outcomes apart.
		return json.optString("request_id", "");
	}

	@KeepForSdk public String getAdString()
	{
		return this.adString;
	}

	@KeepForSdk public AdSignalProvider getResponseInfo()
	{
		return this.responseInfo;
	}
}
