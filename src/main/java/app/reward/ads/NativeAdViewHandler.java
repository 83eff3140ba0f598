/*
 * Declares what a native ad view handler must offer: binding, registering, tracking and releasing
 * ad views, collecting signals from them as JSON, handling touches and reported events, following
 * pause, resume and destroy, and accepting event, content and video listeners.
 */
package app.reward.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface NativeAdViewHandler {
    /**
     * Views come as maps from string keys to weak references, so these maps alone do not keep the
     * views alive.
     */
    void attachViews(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void bindView(View view, Map<String, WeakReference<View>> map);

    void cancelTracking();

    boolean canHandle(Bundle bundle);

    JSONObject collectSignals(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2);

    void destroy();

    /**
     * The first view may be null, as its annotation allows, while the touch event and second view
     * carry no such mark.
     */
    void handleTouch(@Nullable View view, MotionEvent motionEvent, View view2);

    boolean isEnabled();

    void pause();

    void prepare();

    void recordAsset(String str);

    void registerViews(View view, View view2, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z);

    void reportEvent(Bundle bundle);

    void restoreState(Bundle bundle);

    void resume();

    void setAdEventListener(AdEventListener listener);

    void setContentListener(ContentListener listener);

    /**
     * Null is accepted here, per the annotation.
     */
    void setVideoListener(@Nullable VideoListener listener);

    void startTracking();

    void trackViews(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2);

    void unregisterView(View view);

    void updateViews(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z);
}
