/*
 * Carries a native ad's views, extras, video controller and override flags, and has release and
 * view-tracking hooks with empty bodies that subclasses may override.
 */
package ads.mediation.listener;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

@Deprecated public class NativeAdMapper
{
	/**
	 * This field is public as well as settable, so a direct write bypasses any override of
	 * setAdView.
	 */
	public View adView;


	private View overlayView;
	private c.b.b.b.b.x videoController;

	/**
	 * Starts false and changes only through setMediaViewSet, whose parameter name differs from
	 * this field's name.
	 */
	private boolean mediaViewSet;
	/**
	 * Both override flags start false and are public, so they can be read or written directly as
	 * well as through the final accessors.
	 */
	public boolean overrideImpressionRecording;
	public boolean overrideClickHandling;

	/**
	 * Starts as an empty bundle, but setExtras accepts null, after which getExtras returns null.
	 */
	public Bundle extras = new Bundle();

	public void setAdView(View adView)
	{
		this.adView = adView;
	}

	public final void setExtras(Bundle extras)
	{
		this.extras = extras;
	}

	public void setOverlayView(View view)
	{
		this.overlayView = view;
	}

	public final void setClickOverridden(boolean overrideClickHandling)
	{
		this.overrideClickHandling = overrideClickHandling;
	}

	public final void setImpressionOverridden(boolean overrideImpressionRecording)
	{
		this.overrideImpressionRecording = overrideImpressionRecording;
	}

	public final void setVideoController(c.b.b.b.b.x videoController)
	{
		this.videoController = videoController;
	}

	public void setMediaViewSet(boolean overrideMediaView)
	{
		this.mediaViewSet = overrideMediaView;
	}

	public View getAdView()
	{
		return adView;
	}

	public final Bundle getExtras()
	{
		return extras;
	}

	public final View getOverlayView()
	{
		return overlayView;
	}

	public final boolean isImpressionOverridden()
	{
		return overrideImpressionRecording;
	}

	public final boolean isClickOverridden()
	{
		return overrideClickHandling;
	}

	public boolean isMediaViewSet()
	{
		return mediaViewSet;
	}

	public final c.b.b.b.b.x getVideoController()
	{
		return videoController;
	}

	/**
	 * Does nothing here, so a subclass that holds resources must override it to release them.
	 */
	public void release()
	{
	}

    @Deprecated
    public void untrackViewLegacy(View view)
    {
        // Empty by default.
    }

	public void trackView(View view)
	{
		// Empty by default.
	}

	/**
	 * The two maps keep clickable asset views separate from non-clickable ones, each under string
	 * keys.
	 */
	public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonclickableAssetViews)
	{
		// Empty by default.
	}

	public void untrackView(View containerView)
	{
		// Empty by default.
	}
}
