/*
 * Exposes the views of the app_toolbar layout as typed final fields, and offers static methods
 * that either inflate that layout or bind a view that already exists. Every inflate or bind path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_toolbar, and
 * the object the data binding library returns is cast to this type. The short variants fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones. The view fields
 * are fixed once the constructor has run.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public abstract class AppToolbarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearchBar;
    @NonNull
    public final AppCompatImageView ivInnerToInnerRight;
    @NonNull
    public final AppCompatImageView ivToolbarInnerRight;
    @NonNull
    public final AppCompatImageView ivToolbarLeft;
    @NonNull
    public final AppCompatImageView ivToolbarRight;
    @NonNull
    public final AppCompatImageView ivToolbarTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvToolbarLeft;
    @NonNull
    public final AppCompatTextView tvToolbarRight;
    @NonNull
    public final AppCompatTextView tvToolbarTitle;


    /**
     * The base constructor records the component, root and local field count first. The subclass
     * must then pass views in this parameter order, not in id-table order. Five AppCompatImageView
     * parameters sit side by side, so passing two of them in the wrong order compiles and runs but
     * swaps the icons silently.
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
     * Binds an already-inflated view using the default component from DataBindingUtil.getDefaultComponent().
     */
    public static AppToolbarBinding bindView(@NonNull View view) {
        // Keeps the binding logic in one place by delegating to bindViewWithComponent.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AppToolbarBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against R.layout.app_toolbar and casts the result; the component may be null, as
        // its annotation allows, and is passed through unchanged.
        return (AppToolbarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.app_toolbar);
    }

    @NonNull
    public static AppToolbarBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by going through inflateViewWithComponent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppToolbarBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; with attachToRoot true,
        // LayoutInflater adds the inflated view to root during inflation.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AppToolbarBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_toolbar, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static AppToolbarBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false inflates the layout detached, so LayoutInflater
        // applies no parent layout params to its root and the caller must attach it later.
        return (AppToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_toolbar, null, false, bindingComponent);
    }
}
