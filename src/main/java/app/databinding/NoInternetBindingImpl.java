/*
 * Maps a layout containing a WebView and two AppCompatTextViews, plus a ConstraintLayout root,
 * through mapBindings and passes the three views to the ActivityWebViewBinding constructor. A
 * rebind is pending while mDirtyFlags is nonzero. There are no variables, so the binding methods
 * only set or clear that flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public class NoInternetBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it and executeBindings clears it, both
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mWebView, 1);
        sViewsWithIds.put(R.id.tvInternet, 2);
        sViewsWithIds.put(R.id.tvRetry, 3);
    }


    public NoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 4-slot array: slot 0 holds the root, and slots 1
        // to 3 follow the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NoInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 2 and 3 in order: the WebView, then the view mapped from tvInternet,
        // then the one mapped from tvRetry.
        super(bindingComponent, root, 0, (WebView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // The flags start at -1, and invalidateAll below replaces that with 1, so a new instance
        // reports pending bindings.
        this.mDirtyFlags = -1;
        // The cast assumes the root is a ConstraintLayout; any other root type throws
        // ClassCastException.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's own tag before setRootTag(root) stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding as pending, then requests a rebind once the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so executing only resets the flags to zero.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value and always reports it as handled.
        return true;
    }
}
