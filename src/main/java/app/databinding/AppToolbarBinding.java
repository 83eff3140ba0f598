package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import b.b.h0;
import b.b.i0;

import com.md.twitterdownloader.R;

/**
 * Base binding for the app_toolbar layout; each public field is a view from that layout.
 */
public abstract class AppToolbarBinding extends ViewDataBinding {

    @h0
    public final AppCompatEditText etSearchBar;
    @h0
    public final AppCompatImageView ivInnerToInnerRight;
    @h0
    public final AppCompatImageView ivToolbarInnerRight;
    @h0
    public final AppCompatImageView ivToolbarLeft;
    @h0
    public final AppCompatImageView ivToolbarRight;
    @h0
    public final AppCompatImageView ivToolbarTitle;
    @h0
    public final Toolbar toolbar;
    @h0
    public final AppCompatTextView tvToolbarLeft;
    @h0
    public final AppCompatTextView tvToolbarRight;
    @h0
    public final AppCompatTextView tvToolbarTitle;


    /**
     * Argument order must match the casts in AppToolbarBindingImpl, which pass bindings by index
     * rather than by field name.
     */
    public AppToolbarBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText etSearchBar, AppCompatImageView ivInnerToInnerRight, AppCompatImageView ivToolbarInnerRight, AppCompatImageView ivToolbarLeft, AppCompatImageView ivToolbarRight, AppCompatImageView ivToolbarTitle, Toolbar toolbar, AppCompatTextView tvToolbarLeft, AppCompatTextView tvToolbarRight, AppCompatTextView tvToolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etSearchBar = etSearchBar;
        this.ivInnerToInnerRight = ivInnerToInnerRight;
        this.ivToolbarInnerRight = ivToolbarInnerRight;
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.ivToolbarTitle = ivToolbarTitle;
        this.toolbar = toolbar;
        this.tvToolbarLeft = tvToolbarLeft;
        this.tvToolbarRight = tvToolbarRight;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Binds an already-inflated view using the default component from b.n.j_2.i().
     */
    public static AppToolbarBinding bindView(@h0 View view) {
        return bindViewWithComponent(view, b.n.j_2.i());
    }


    @Deprecated
    public static AppToolbarBinding bindViewWithComponent(@h0 View view, @i0 Object bindingComponent) {
        return (AppToolbarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.app_toolbar);
    }

    /**
     * Inflates without a parent, so layout params from the root tag are not applied.
     */
    @h0
    public static AppToolbarBinding inflateView(@h0 LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, b.n.j_2.i());
    }

    @h0
    public static AppToolbarBinding inflateViewWithRoot(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, b.n.j_2.i());
    }


    @Deprecated
    @h0
    public static AppToolbarBinding inflateViewWithRootAndComponent(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot, @i0 Object bindingComponent) {
        return (AppToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_toolbar, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @h0
    public static AppToolbarBinding inflateViewWithComponent(@h0 LayoutInflater inflater, @i0 Object bindingComponent) {
        // Passing a null parent and false means the result is never attached and must be added by
        // the caller.
        return (AppToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_toolbar, null, false, bindingComponent);
    }
}
