/*
 * Declares typed view handles and three bindable variables for the activity_main layout, along
 * with factories that inflate that layout or attach a binding to an existing view. The shorter
 * inflate overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those deprecated overloads call ViewDataBinding.inflateInternal with
 * R.layout.activity_main. Both bind overloads end in the base class's bind with the same layout
 * id. The setters are abstract and left to a subclass, while the getters here return the
 * m-prefixed fields as stored, null included.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.viewmodel.TweetViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.md.twitterdownloader.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final BottomNavigationView navMenu;

  @NonNull
  public final AppToolbarBinding toolbarLayout;

  @androidx.databinding.Bindable
  public String mAdsId;

  @androidx.databinding.Bindable
  public Boolean mHasAdView;

  @androidx.databinding.Bindable
  public TweetViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, BottomNavigationView navMenu, AppToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.navMenu = navMenu;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setAdsId(@Nullable String adsId);

  @Nullable
  public String getAdsId() {
    return mAdsId;
  }

  public abstract void setHasAdView(@Nullable Boolean hasAdView);

  @Nullable
  public Boolean getHasAdView() {
    return mHasAdView;
  }

  public abstract void setViewmodel(@Nullable TweetViewModel viewmodel);

  @Nullable
  public TweetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned binding's root view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class's bind(Object, View, int) because the argument order differs, so
    // this is not a recursive call.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
