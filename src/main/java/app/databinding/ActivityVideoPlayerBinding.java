package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import b.b.h0;
import b.b.i0;

import com.md.twitterdownloader.R;

/**
 * Binding for R.layout.activity_video_player: the view pager, the page indicator text and the
 * included toolbar binding.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @h0
  public final AppCompatTextView pagerIndicator;

  @h0
  public final AppToolbarBinding toolbarLayout;

  @h0
  public final ViewPager viewPager;

  public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pagerIndicator, AppToolbarBinding toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @h0
  public static ActivityVideoPlayerBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, b.n.j_2.i());
  }

  /**
   * Every inflate overload uses this layout id. A null root means the view is inflated without a
   * parent.
   */
  @Deprecated
  @h0
  public static ActivityVideoPlayerBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @h0
  public static ActivityVideoPlayerBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.n.j_2.i());
  }

  /**
   * Passes a null root and attachToRoot false, so the view returned is detached.
   */
  @Deprecated
  @h0
  public static ActivityVideoPlayerBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  /**
   * The view must hold activity_video_player, because the result is cast to this type.
   */
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@h0 View view,
      @i0 Object component) {
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }

  /**
   * Binds an existing view using the default component from b.n.j_2.i().
   */
  public static ActivityVideoPlayerBinding bind(@h0 View view) {
    return bind(view, b.n.j_2.i());
  }
}
