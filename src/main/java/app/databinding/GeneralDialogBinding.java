/*
 * Holds typed references to the views of the general_dialog layout (four text views, a CardView
 * and a LinearLayoutCompat) and static factories that inflate or bind that layout through
 * ViewDataBinding. No bindable variables are declared, so nothing here updates the views; any
 * content must be set on the fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.md.twitterdownloader.R;

public abstract class GeneralDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNo;

  @NonNull
  public final AppCompatTextView btnYes;

  @NonNull
  public final CardView cvRootView;

  @NonNull
  public final LinearLayoutCompat llDialogBtn;

  @NonNull
  public final AppCompatTextView tvDialogDesc;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * Every field is final and set only here; the arguments come from whichever implementation maps
   * the inflated views.
   */
  public GeneralDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNo, AppCompatTextView btnYes, CardView cvRootView,
      LinearLayoutCompat llDialogBtn, AppCompatTextView tvDialogDesc,
      AppCompatTextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cvRootView = cvRootView;
    this.llDialogBtn = llDialogBtn;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static GeneralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to general_dialog; the deprecated overloads are the ones that
    // actually reach the library.
    return ViewDataBinding.inflateInternal(inflater, R.layout.general_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GeneralDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.general_dialog, null, false, component);
  }

  public static GeneralDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeneralDialogBinding)ViewDataBinding.bind(component, view, R.layout.general_dialog);
  }
}
