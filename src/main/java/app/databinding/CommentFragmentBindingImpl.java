/*
 * Finds the comment layout's views through mapBindings, passes nine of them to
 * CommentFragmentBinding, and keeps the root ConstraintLayout itself. A rebind is pending whenever
 * mDirtyFlags is nonzero. The only variable it accepts is the view model, through setVariable with
 * id 7, and that value is stored without changing any view.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.CommentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.md.twitterdownloader.R;

public class CommentFragmentBindingImpl extends CommentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array; this field is held only by this class, since the parent
     * exposes no root field.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it and executeBindings clears it, both
     * under the instance lock.
     */
    private long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvComment, 1);
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.etAddress, 4);
        sViewsWithIds.put(R.id.et_comment_box, 5);
        sViewsWithIds.put(R.id.tvComment, 6);
        sViewsWithIds.put(R.id.tv_contact_title, 7);
        sViewsWithIds.put(R.id.tvMail, 8);
        sViewsWithIds.put(R.id.tvFace, 9);
    }


    public CommentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array has slot 0 for the root layout and slots 1 to 9 filled from the id
        // table below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CommentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, cvComment
        // is slot 1 and goes first, etAddress is slot 4 and goes second, and etName is slot 2 and
        // goes fifth.
        super(bindingComponent, root, 0, (CardView) bindings[1], (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5], (TextInputEditText) bindings[3], (TextInputEditText) bindings[2],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[8]);
        this.mDirtyFlags = -1;
        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag(root) attaches this binding to it.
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
            // Sets the nonzero value 2, so hasPendingBindings reports true until executeBindings
            // zeroes the flags again.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 7 is the binding variable id of the view model
        if (7 == variableId) {
            // A null value is stored as null, while any other type that is not a CommentViewModel
            // throws ClassCastException here.
            setViewModel((CommentViewModel) variable);
            return true;
        }
        // Any other id is reported as not handled.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CommentViewModel viewModel) {
        // Stores the reference only; executeBindings reads nothing from it.
        this.viewModel = viewModel;
    }
}
