package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import b.b.h0;
import b.b.i0;

import com.md.twitterdownloader.R;

/**
 * Base binding for dialog_post_menu: a close icon and six text actions.
 */
public abstract class PostMenuDialogBinding extends ViewDataBinding {

    @h0
    public final AppCompatImageView ivCloseDialog;
    @h0
    public final AppCompatTextView tvCopyTag;
    @h0
    public final AppCompatTextView tvCopyUrl;
    @h0
    public final AppCompatTextView tvDelete;
    @h0
    public final AppCompatTextView tvRepost;
    @h0
    public final AppCompatTextView tvShare;
    @h0
    public final AppCompatTextView tvTwitter;


    /**
     * Argument order is alphabetical by field, not by layout index; PostMenuDialogBindingImpl must
     * pass bindings in this order.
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

    public static PostMenuDialogBinding bindView(@h0 View view) {
        return bindViewWithComponent(view, b.n.j_2.i());
    }


    @Deprecated
    public static PostMenuDialogBinding bindViewWithComponent(@h0 View view, @i0 Object bindingComponent) {
        // The cast holds only for views inflated from R.layout.dialog_post_menu.
        return (PostMenuDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_post_menu);
    }

    @h0
    public static PostMenuDialogBinding inflateView(@h0 LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, b.n.j_2.i());
    }

    @h0
    public static PostMenuDialogBinding inflateViewWithRoot(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, b.n.j_2.i());
    }


    @Deprecated
    @h0
    public static PostMenuDialogBinding inflateViewWithRootAndComponent(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot, @i0 Object bindingComponent) {
        return (PostMenuDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_menu, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @h0
    public static PostMenuDialogBinding inflateViewWithComponent(@h0 LayoutInflater inflater, @i0 Object bindingComponent) {
        // The view is created detached, with no parent layout params.
        return (PostMenuDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_post_menu, null, false, bindingComponent);
    }
}
