/*
 * Exposes the views of the fragment_comment layout as typed fields and holds the CommentViewModel
 * this layout is bound to. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_comment and cast the result to this type. The short forms supply
 * DataBindingUtil.getDefaultComponent(). The view model is read through getViewModel and set
 * through setViewModel, which is abstract here and implemented by the subclass.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.CommentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.md.twitterdownloader.R;

public abstract class CommentFragmentBinding extends ViewDataBinding {

    /**
     * This field is public, so code can write it directly without going through setViewModel; it
     * stays null until something assigns it.
     */
    @androidx.databinding.Bindable
    public CommentViewModel viewModel;
    @NonNull
    public final CardView cvComment;
    @NonNull
    public final TextInputEditText etAddress;
    @NonNull
    public final TextInputEditText etCommentBox;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputEditText etName;
    @NonNull
    public final AppCompatTextView tvComment;
    @NonNull
    public final AppCompatTextView tvContactTitle;
    @NonNull
    public final AppCompatTextView tvFace;
    @NonNull
    public final AppCompatTextView tvMail;


    /**
     * The CardView comes first, followed by four TextInputEditText and four AppCompatTextView
     * views. Because views of the same type can be swapped with no cast error, the subclass must
     * pass its bindings in exactly this order.
     */
    public CommentFragmentBinding(Object bindingComponent, View root, int localFieldCount, CardView cvComment, TextInputEditText etAddress, TextInputEditText etCommentBox, TextInputEditText etEmail, TextInputEditText etName, AppCompatTextView tvComment, AppCompatTextView tvContactTitle, AppCompatTextView tvFace, AppCompatTextView tvMail) {
        super(bindingComponent, root, localFieldCount);
        this.cvComment = cvComment;
        this.etAddress = etAddress;
        this.etCommentBox = etCommentBox;
        this.etEmail = etEmail;
        this.etName = etName;
        this.tvComment = tvComment;
        this.tvContactTitle = tvContactTitle;
        this.tvFace = tvFace;
        this.tvMail = tvMail;
    }

    public static CommentFragmentBinding bindView(@NonNull View view) {
        // Delegates to bindViewWithComponent with the default component.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CommentFragmentBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against R.layout.fragment_comment; a null component is passed through unchanged.
        return (CommentFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_comment);
    }

    @NonNull
    public static CommentFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by going through inflateViewWithComponent.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommentFragmentBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root during inflation;
        // with false, root only supplies layout params.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static CommentFragmentBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts whatever binding the library returns for R.layout.fragment_comment to this type.
        return (CommentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static CommentFragmentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag inflate the view detached, with no layout params
        // taken from a parent.
        return (CommentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment, null, false, bindingComponent);
    }

    /**
     * The subclass implementation only stores the value; a call through setVariable reaches it
     * when the id is 7.
     */
    public abstract void setViewModel(@Nullable CommentViewModel commentViewModel);

    @Nullable
    public CommentViewModel getViewModel() {
        // Returns the stored reference as is, which is null if no view model has been set.
        return this.viewModel;
    }
}
