package c.b.b.b.k.a;

import android.net.Uri;
import android.view.MotionEvent;

import ads.nativeclick.EmptyClickCallbacks;
import ads.nativeclick.EmptyClickListCallbacks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AdMob's internal reporting info (shortened name): adds the last touch to click URLs. */
public final class yg {
    private final dh info;
    private MotionEvent lastTouch;

    public yg(dh info) {
        this.info = info;
    }

    public void a(MotionEvent event) {
        lastTouch = event;
    }

    public void b(Uri uri, EmptyClickCallbacks callbacks) {
        callbacks.onClickUri(update(uri));
    }

    public void c(List<Uri> uris, EmptyClickListCallbacks callbacks) {
        List<Uri> updated = new ArrayList<>();
        for (Uri uri : uris) {
            updated.add(update(uri));
        }
        callbacks.onClickUris(updated);
    }

    private Uri update(Uri uri) {
        if (lastTouch == null || info.rootView == null) {
            return uri;
        }
        return uri.buildUpon().appendQueryParameter("ms", (int) lastTouch.getX() + "," + (int) lastTouch.getY()).build();
    }
}
