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
 * View binding for R.layout.row_update_dialog; its fields hold the logo image and the three text
 * views.
 */
public abstract class RowUpdateDialogBinding extends ViewDataBinding {
  @h0
  public final AppCompatImageView ivLogo;

  @h0
  public final AppCompatTextView tvBtnUpdateNow;

  @h0
  public final AppCompatTextView tvUpdateDesc;

  @h0
  public final AppCompatTextView tvUpdateFeature;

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
   * Uses the default binding component from b.n.j_2.i().
   */
  @h0
  public static RowUpdateDialogBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, b.n.j_2.i());
  }

  /**
   * Every inflate overload ends up at this layout id. A null root means the view is inflated
   * without a parent.
   */
  @Deprecated
  @h0
  public static RowUpdateDialogBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_update_dialog, root, attachToRoot, component);
  }

  @h0
  public static RowUpdateDialogBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.n.j_2.i());
  }

  @Deprecated
  @h0
  public static RowUpdateDialogBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Passes no root and attachToRoot false, so the view returned is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_update_dialog, null, false, component);
  }

  /**
   * The view must already hold row_update_dialog, since the result is cast to this binding type.
   */
  @Deprecated
  public static RowUpdateDialogBinding bind(@h0 View view, @i0 Object component) {
    return (RowUpdateDialogBinding)bind(component, view, R.layout.row_update_dialog);
  }

  public static RowUpdateDialogBinding bind(@h0 View view) {
    return bind(view, b.n.j_2.i());
  }
}
