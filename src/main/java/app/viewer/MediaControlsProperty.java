/*
 * Wraps an ImageViewerPagerAdapter so its media controls can be read and written through a generic
 * get/set pair. get and set delegate to the adapter class's static getMediaControls and
 * setMediaControls, casting the inherited x field back to ImageViewerPagerAdapter. set casts its
 * value to MediaController, so any other non-null type throws ClassCastException.
 */
package app.viewer;

import android.widget.MediaController;

import com.md.twitterdownloader.adapters.ImageViewerPagerAdapter;

import h.q2.t.h1;
import h.q2.t.q0;
import h.w2.f_2;
import h.y;

import org.jetbrains.annotations.Nullable;

@y(
    bv = {1, 0, 3},
    k = 3,
    d1 = {},
    d2 = {},
    mv = {1, 4, 0}
)
public final class MediaControlsProperty extends q0 {

    @Override
    @Nullable
    public Object get() {
        return ImageViewerPagerAdapter.getMediaControls((ImageViewerPagerAdapter) this.x);
    }

    @Override
    public void set(@Nullable Object value) {
        ImageViewerPagerAdapter.setMediaControls((ImageViewerPagerAdapter) this.x, (MediaController) value);
    }

    public MediaControlsProperty(ImageViewerPagerAdapter adapter) {
        super(adapter);
    }

    @Override
    public String getName() {
        return "mediaControls";
    }

    @Override
    public f_2 v0() {
        return h1.d(ImageViewerPagerAdapter.class);
    }

    @Override
    public String x0() {
        // A JVM method descriptor for the getter: no parameters and a MediaController return type.
        return "getMediaControls()Landroid/widget/MediaController;";
    }
}
