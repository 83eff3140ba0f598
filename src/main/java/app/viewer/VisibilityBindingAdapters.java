package app.viewer;

import android.view.View;

/** Binding adapter: shows a view for true, removes it from the layout for false. */
public final class VisibilityBindingAdapters {
    private VisibilityBindingAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
