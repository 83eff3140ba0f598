/*
 * Exposes two views of the dialog_how_to_info layout as typed fields. It also provides static
 * methods that inflate that layout or bind an existing view to it, each ending in ViewDataBinding
 * with R.layout.dialog_how_to_info and casting the result to this type. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public abstract class HowToInfoDialogBinding extends ViewDataBinding {

    /**
     * This view is typed as a plain View, so callers must cast it before using anything beyond the
     * View API.
     */
    @NonNull
    public final View itemHowToInfo;
    @NonNull
    public final AppCompatImageView ivCloseDialog;


    /**
     * The subclass supplies the two views in this order after the base class has recorded the
     * component, root and local field count.
     */
    public HowToInfoDialogBinding(Object bindingComponent, View root, int localFieldCount, View itemHowToInfo, AppCompatImageView ivCloseDialog) {
        super(bindingComponent, root, localFieldCount);
        this.itemHowToInfo = itemHowToInfo;
        this.ivCloseDialog = ivCloseDialog;
    }

    public static HowToInfoDialogBinding bindView(@NonNull View view) {
        // Delegates to bindViewWithComponent with the default component.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static HowToInfoDialogBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against R.layout.dialog_how_to_info, passing a null component through unchanged.
        return (HowToInfoDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_how_to_info);
    }

    @NonNull
    public static HowToInfoDialogBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by going through inflateViewWithComponent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HowToInfoDialogBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag straight through to
        // inflateViewWithRootAndComponent.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static HowToInfoDialogBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // provides layout params.
        return (HowToInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_how_to_info, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static HowToInfoDialogBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the view detached, with no parent to take layout params from.
        return (HowToInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_how_to_info, null, false, bindingComponent);
    }
}
