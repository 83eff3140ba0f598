/*
 * Holds the typed view references and two nullable Boolean variables for the fragment_download
 * layout, and offers static factories that inflate or bind that layout. Each factory goes through
 * ViewDataBinding with R.layout.fragment_download; the overloads without a component pass
 * DataBindingUtil's default one. The setters are abstract, so a subclass such as
 * DownloadBindingImpl must store the value and schedule the rebind, while the getters here just
 * return the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.md.twitterdownloader.R;

public abstract class FragmentDownloadBinding extends ViewDataBinding {
  @NonNull
  public final View itemHowToInfo;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivToolbarInnerRight;

  @NonNull
  public final AppCompatImageView ivToolbarLeft;

  @NonNull
  public final AppCompatImageView ivToolbarRight;

  @NonNull
  public final Toolbar menuToolbar;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final AppCompatTextView tvDataNotAvi;

  /**
   * Null until set; DownloadBindingImpl treats null as false when binding.
   */
  @Bindable
  public Boolean mHasListData;

  @Bindable
  public Boolean mShowMenuBar;

  /**
   * The subclass has already located the views; this parameter order is fixed and must match the
   * arguments the subclass passes.
   */
  public FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemHowToInfo, AppCompatImageView ivHistory, AppCompatImageView ivToolbarInnerRight,
      AppCompatImageView ivToolbarLeft, AppCompatImageView ivToolbarRight, Toolbar menuToolbar,
      RecyclerView rvUserList, AppCompatTextView tvDataNotAvi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHowToInfo = itemHowToInfo;
    this.ivHistory = ivHistory;
    this.ivToolbarInnerRight = ivToolbarInnerRight;
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.menuToolbar = menuToolbar;
    this.rvUserList = rvUserList;
    this.tvDataNotAvi = tvDataNotAvi;
  }

  public abstract void setHasListData(@Nullable Boolean hasListData);

  @Nullable
  public Boolean getHasListData() {
    return mHasListData;
  }

  public abstract void setShowMenuBar(@Nullable Boolean showMenuBar);

  @Nullable
  public Boolean getShowMenuBar() {
    return mShowMenuBar;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding the library creates for this layout id; inflateInternal is generic,
    // so no explicit cast is needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download, null, false, component);
  }

  public static FragmentDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(component, view, layoutId) rather than this
    // class's overloads, because the argument types and order differ; the result is then cast to
    // this type.
    return (FragmentDownloadBinding)bind(component, view, R.layout.fragment_download);
  }
}
