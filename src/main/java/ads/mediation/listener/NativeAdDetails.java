/*
 * Extends the native ad mapper with the text, image and rating fields of a native ad, which are
 * set and read through plain setters and getters with no checks.
 */
package ads.mediation.listener;

import c.b.b.b.b.b0.a_2;

import java.util.List;

@Deprecated public class NativeAdDetails extends NativeAdMapper
{
	/**
	 * Each string field stays null until its setter runs.
	 */
	private String headline;
	/**
	 * The image list is stored by reference, so later changes made by the caller show through
	 * getImages.
	 */
	private List<a_2.b_2> images;
	private String body;
	private a_2.b_2 icon;
	private String callToAction;
	private String store;
	private String advertiser;
	/**
	 * Stays 0.0 until setStarRating is called, and no range is enforced.
	 */
	private double starRating;

	public final String getAdvertiser()
	{
		return advertiser;
	}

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

	public final a_2.b_2 getIcon()
	{
		return icon;
	}

	public final List<a_2.b_2> getImages()
	{
		return images;
	}

	public final String getStore()
	{
		return store;
	}

	public final double getStarRating()
	{
		return starRating;
	}

	public final void setAdvertiser(String advertiser)
	{
		this.advertiser = advertiser;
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

	public final void setStarRating(double starRating)
	{
		this.starRating = starRating;
	}

	public final void setStore(String store)
	{
		this.store = store;
	}
}
