/*
 * Exposes a close icon and six text views of the dialog_post_menu layout as typed fields. It also
 * provides static methods that inflate the layout or bind an existing view, each going through
 * ViewDataBinding with R.layout.dialog_post_menu and casting the result to this type. The short
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public abstract class PostMenuDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivCloseDialog;
    @NonNull
    public final AppCompatTextView tvCopyTag;
    @NonNull
    public final AppCompatTextView tvCopyUrl;
    @NonNull
    public final AppCompatTextView tvDelete;
    @NonNull
    public final AppCompatTextView tvRepost;
    @NonNull
    public final AppCompatTextView tvShare;
    @NonNull
    public final AppCompatTextView tvTwitter;


    /**
     * The parameters run ivCloseDialog first and then the six text views in alphabetical order.
     * Since those six share one type, the subclass must pass its bindings in this order or menu
     * items swap silently.
     */
    public PostMenuDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivCloseDialog, AppCompatTextView tvCopyTag, AppCompatTextView tvCopyUrl, AppCompatTextView tvDelete, AppCompatTextView tvRepost, AppCompatTextView tvShare, AppCompatTextView tvTwitter) {
        super(bindingComponent, root, localFieldCount);
        this.ivCloseDialog = ivCloseDialog;
        this.tvCopyTag = tvCopyTag;
        this.tvCopyUrl = tvCopyUrl;
        this.tvDelete = tvDelete;
        this.tvRepost = tvRepost;
        this.tvShare = tvShare;
        this.tvTwitter = tvTwitter;
    }

    public static PostMenuDialogBinding bindView(@NonNull View view) {
        // Delegates to bindViewWithComponent with the default component.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PostMenuDialogBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against R.layout.dialog_post_menu and casts the result; a null component is passed
        // through unchanged.
        return (PostMenuDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_post_menu);
    }

    @NonNull
    public static PostMenuDialogBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by going through inflateViewWithComponent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PostMenuDialogBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostMenuDialogBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the view to root during inflation; with
        // false, root only supplies layout params.
        return (PostMenuDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_menu, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static PostMenuDialogBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag inflate the view detached, with no layout params
        // taken from a parent.
        return (PostMenuDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_menu, null, false, bindingComponent);
    }
}
