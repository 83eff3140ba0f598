/*
 * Extends the native ad mapper with price, headline, body, call to action, icon and images, each
 * kept as given by a plain setter and returned by its getter.
 */
package ads.mediation.listener;

import c.b.b.b.b.b0.a_2;

import java.util.List;

@Deprecated public class NativeAdSummary extends NativeAdMapper
{
	/**
	 * Every field starts null, and nothing is validated or copied, so a caller's image list is
	 * shared.
	 */
	private String price;
	private List<a_2.b_2> images;
	private String body;
	private a_2.b_2 icon;
	private String callToAction;

	private String headline;

	public final String getBody()
	{
		return body;
	}

	public final String getCallToAction()
	{
		return callToAction;
	}

	public final String getHeadline()
	{
		return headline;
	}

	public final List<a_2.b_2> getImages()
	{
		return images;
	}

	public final a_2.b_2 getIcon()
	{
		return icon;
	}

	public final String getPrice()
	{
		return price;
	}

	public final void setPrice(String price)
	{
		this.price = price;
	}

	public final void setBody(String body)
	{
		this.body = body;
	}

	public final void setCallToAction(String callToAction)
	{
		this.callToAction = callToAction;
	}

	public final void setHeadline(String headline)
	{
		this.headline = headline;
	}

	public final void setIcon(a_2.b_2 icon)
	{
		this.icon = icon;
	}

	public final void setImages(List<a_2.b_2> images)
	{
		this.images = images;
	}
}
