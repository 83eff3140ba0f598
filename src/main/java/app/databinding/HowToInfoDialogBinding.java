package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import b.b.h0;
import b.b.i0;

import com.md.twitterdownloader.R;

/**
 * Base binding for dialog_how_to_info with one plain view and a close button.
 */
public abstract class HowToInfoDialogBinding extends ViewDataBinding {

    @h0
    public final View itemHowToInfo;
    @h0
    public final AppCompatImageView ivCloseDialog;


    /**
     * Argument order must match HowToInfoDialogBindingImpl, which passes bindings[1] then
     * bindings[2].
     */
    public HowToInfoDialogBinding(Object bindingComponent, View root, int localFieldCount, View itemHowToInfo, AppCompatImageView ivCloseDialog) {
        super(bindingComponent, root, localFieldCount);
        this.itemHowToInfo = itemHowToInfo;
        this.ivCloseDialog = ivCloseDialog;
    }

    public static HowToInfoDialogBinding bindView(@h0 View view) {
        return bindViewWithComponent(view, b.n.j_2.i());
    }


    @Deprecated
    public static HowToInfoDialogBinding bindViewWithComponent(@h0 View view, @i0 Object bindingComponent) {
        // The returned type depends on the layout the view came from, so the cast fails for any
        // other layout.
        return (HowToInfoDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_how_to_info);
    }

    @h0
    public static HowToInfoDialogBinding inflateView(@h0 LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, b.n.j_2.i());
    }

    @h0
    public static HowToInfoDialogBinding inflateViewWithRoot(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, b.n.j_2.i());
    }


    @Deprecated
    @h0
    public static HowToInfoDialogBinding inflateViewWithRootAndComponent(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot, @i0 Object bindingComponent) {
        return (HowToInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_how_to_info, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @h0
    public static HowToInfoDialogBinding inflateViewWithComponent(@h0 LayoutInflater inflater, @i0 Object bindingComponent) {
        // A null parent means layout params from the root tag are dropped and the view is left
        // detached.
        return (HowToInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_how_to_info, null, false, bindingComponent);
    }
}
