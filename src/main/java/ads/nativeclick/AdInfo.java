package ads.nativeclick;

import c.b.b.b.k.a.kq;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pairs a signal provider with its ad string.
 */
@c.b.b.b.g.q.a_2
public class AdInfo
{
	private final AdSignalProvider responseInfo;
	private final String adString;

	@c.b.b.b.g.q.a_2 public AdInfo(final AdSignalProvider responseInfo, final String adString)
	{
		this.responseInfo = responseInfo;
		this.adString = adString;
	}

	/**
	 * Never returns null; a null string, invalid JSON or no "request_id" all give "".
	 */
	@c.b.b.b.g.q.a_2 public static String getRequestId(final String adString)
	{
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
			kq.i("Invalid adString passed to AdInfo.getRequestId(). Returning empty string.");

			return "";
		}

		// A present but non-string value is turned into a string by optString.
		return json.optString("request_id", "");
	}

	@c.b.b.b.g.q.a_2 public String getAdString()
	{
		return this.adString;
	}

	@c.b.b.b.g.q.a_2 public AdSignalProvider getResponseInfo()
	{
		return this.responseInfo;
	}
}
