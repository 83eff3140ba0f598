/*
 * Declares typed handles to the row_update_dialog layout's logo image and three text views, with
 * factories that inflate the layout or bind an existing view. The layout has no bindable
 * variables. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.row_update_dialog, and the bind overloads on the base bind with the same id. The
 * shorter forms of each supply the default component.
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

public abstract class RowUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvBtnUpdateNow;

  @NonNull
  public final AppCompatTextView tvUpdateDesc;

  @NonNull
  public final AppCompatTextView tvUpdateFeature;

  /**
   * Takes the views as ivLogo, tvBtnUpdateNow, tvUpdateDesc, tvUpdateFeature; the subclass passes
   * them from non-sequential slots, so this order matters.
   */
  public RowUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogo, AppCompatTextView tvBtnUpdateNow, AppCompatTextView tvUpdateDesc,
      AppCompatTextView tvUpdateFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvBtnUpdateNow = tvBtnUpdateNow;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateFeature = tvUpdateFeature;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static RowUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or whether root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RowUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_update_dialog, null, false, component);
  }

  @Deprecated
  public static RowUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class's three-argument bind, whose parameter order differs, so this does not
    // recurse.
    return (RowUpdateDialogBinding)bind(component, view, R.layout.row_update_dialog);
  }

  public static RowUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
