package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.CommentViewModel;

import b.b.h0;
import b.b.i0;

import com.google.android.material.textfield.TextInputEditText;
import com.md.twitterdownloader.R;

/**
 * Base binding for fragment_comment; holds a CommentViewModel variable in addition to its views.
 */
public abstract class CommentFragmentBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel is called; nothing here assigns it at construction.
     */
    @androidx.databinding.Bindable
    public CommentViewModel viewModel;
    @h0
    public final CardView cvComment;
    @h0
    public final TextInputEditText etAddress;
    @h0
    public final TextInputEditText etCommentBox;
    @h0
    public final TextInputEditText etEmail;
    @h0
    public final TextInputEditText etName;
    @h0
    public final AppCompatTextView tvComment;
    @h0
    public final AppCompatTextView tvContactTitle;
    @h0
    public final AppCompatTextView tvFace;
    @h0
    public final AppCompatTextView tvMail;


    /**
     * Argument order is alphabetical by field; CommentFragmentBindingImpl passes bindings indices
     * to match.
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

    public static CommentFragmentBinding bindView(@h0 View view) {
        return bindViewWithComponent(view, b.n.j_2.i());
    }


    @Deprecated
    public static CommentFragmentBinding bindViewWithComponent(@h0 View view, @i0 Object bindingComponent) {
        // The cast holds only for views from R.layout.fragment_comment.
        return (CommentFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_comment);
    }

    @h0
    public static CommentFragmentBinding inflateView(@h0 LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, b.n.j_2.i());
    }

    @h0
    public static CommentFragmentBinding inflateViewWithRoot(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, b.n.j_2.i());
    }


    @Deprecated
    @h0
    public static CommentFragmentBinding inflateViewWithRootAndComponent(@h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot, @i0 Object bindingComponent) {
        return (CommentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @h0
    public static CommentFragmentBinding inflateViewWithComponent(@h0 LayoutInflater inflater, @i0 Object bindingComponent) {
        // The view is created detached, with no parent layout params.
        return (CommentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment, null, false, bindingComponent);
    }

    /**
     * The subclass decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@i0 CommentViewModel commentViewModel);

    @i0
    public CommentViewModel getViewModel() {
        return this.viewModel;
    }
}
