/*
 * Finds the toolbar layout's views once through ViewDataBinding.mapBindings, hands them to
 * AppToolbarBinding, and then tracks a single pending-rebind state in mDirtyFlags. The layout has
 * no variables and no observed fields. Invalidating, requesting a rebind and executing bindings
 * therefore only move mDirtyFlags between nonzero and zero, and never touch a view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public class AppToolbarBindingImpl extends AppToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending; after construction it is read and written only inside
     * synchronized(this) blocks.
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Index 0 does not appear in this table; the private constructor reads slot 0 as the
        // Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvToolbarTitle, 1);
        sViewsWithIds.put(R.id.ivToolbarTitle, 2);
        sViewsWithIds.put(R.id.ivToolbarLeft, 3);
        sViewsWithIds.put(R.id.ivToolbarInnerRight, 4);
        sViewsWithIds.put(R.id.ivInnerToInnerRight, 5);
        sViewsWithIds.put(R.id.etSearchBar, 6);
        sViewsWithIds.put(R.id.ivToolbarRight, 7);
        sViewsWithIds.put(R.id.tvToolbarRight, 8);
        sViewsWithIds.put(R.id.tvToolbarLeft, 9);
    }


    public AppToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array: slots 1 to 9 come from the ids
        // below, and slot 0 is the one cast to Toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AppToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // etSearchBar is slot 6 but goes first, and tvToolbarTitle is slot 1 but goes last.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[6],
                (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[2], (Toolbar) bindings[0],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1]);
        // The flags start at -1, and invalidateAll then replaces that with 1, so a new binding
        // reports pending bindings until its first executeBindings.
        this.mDirtyFlags = -1;
        // Clears the Toolbar's own tag before setRootTag(root) stores this binding on the root
        // view.
        this.toolbar.setTag(null);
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
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the lock is released, so scheduling the rebind never holds
        // this binding's monitor.
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value and reports it as handled.
        return true;
    }
}
