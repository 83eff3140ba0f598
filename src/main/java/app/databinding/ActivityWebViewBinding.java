/*
 * Declares typed handles to the activity_web_view layout's web view and two text views, with
 * factories that inflate that layout or bind an existing view to it. No variables are declared, so
 * the class holds views only. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those reach
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_web_view.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.md.twitterdownloader.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInternet;

  @NonNull
  public final AppCompatTextView tvRetry;

  @NonNull
  public final WebView mWebView;

  /**
   * The parameter order is mWebView, tvInternet, tvRetry, which differs from the order the fields
   * are declared in.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, AppCompatTextView tvInternet, AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.tvInternet = tvInternet;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with no attachment, so the returned root view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class's bind(Object, View, int), not to this method.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
