/*
 * Declares typed handles to the activity_video_player layout's page indicator, included toolbar
 * binding and view pager, plus factories that inflate or bind that layout. The layout declares no
 * bindable variables, so the class holds views only. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_video_player.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pagerIndicator;

  @NonNull
  public final AppToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order is pagerIndicator, toolbarLayout, viewPager; a subclass passing slots
   * positionally must keep that order.
   */
  public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pagerIndicator, AppToolbarBinding toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the base class's three-argument bind, whose parameter order differs, so this does not
    // recurse.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }

  /**
   * Binds an existing view using the default component from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
