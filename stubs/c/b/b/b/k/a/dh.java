package c.b.b.b.k.a;

import android.view.View;

import java.util.Map;

/** Stand-in for AdMob's internal reporting info builder (shortened name): the ad's root view and custom click views. */
public final class dh {
    View rootView;
    Map<String, View> clickViews;

    public void d(View rootView) {
        this.rootView = rootView;
    }

    public void c(Map<String, View> clickViews) {
        this.clickViews = clickViews;
    }
}
