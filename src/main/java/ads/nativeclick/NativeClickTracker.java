/*
 * Builds a click tracker in two steps: the builder creates a dh and gives it the root view and any
 * custom click views, then build wraps that dh in a yg. The yg receives touches and click URIs.
 * Because the constructor is private, instances come only from the builder.
 */
package ads.nativeclick;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import c.b.b.b.k.a.dh;
import c.b.b.b.k.a.yg;

import java.util.List;
import java.util.Map;

@KeepForSdk
public final class NativeClickTracker
{
	private final yg clickEngine;

	private NativeClickTracker( final ClickTrackerBuilder builder)
	{
		// Each call to build makes a new yg over the same dh instance the builder holds.
		this.clickEngine = new yg( ClickTrackerBuilder.getClickTracker( builder));
	}

	@KeepForSdk
	public final void handleTouch(final MotionEvent event)
	{
		this.clickEngine.a( event);
	}

	@KeepForSdk
	public final void registerClickUri(final Uri clickUri, final EmptyClickCallbacks callbacks)
	{
		this.clickEngine.b( clickUri, callbacks);
	}

	@KeepForSdk
	public final void registerClickUris( final List<Uri> clickUris, final EmptyClickListCallbacks callbacks)
	{
		this.clickEngine.c( clickUris, callbacks);
	}

	@KeepForSdk
	public static final class ClickTrackerBuilder
	{
		private final dh clickTracker = new dh();

		@KeepForSdk
		public ClickTrackerBuilder(final View rootView)
		{
			this.clickTracker.d( rootView);
		}

		@KeepForSdk
		public final NativeClickTracker build()
		{
			return new NativeClickTracker( this);
		}

		@KeepForSdk
		public final ClickTrackerBuilder setCustomClickViews( final Map<String, View> customClickViews)
		{
			// Returns the builder itself, so calls can be chained before build.
			this.clickTracker.c( customClickViews);

			return this;
		}

		private static dh getClickTracker( final ClickTrackerBuilder builder)
		{
			return builder.clickTracker;
		}
	}
}
