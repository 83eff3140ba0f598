package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import b.b.h0;
import b.b.i0;

import com.md.twitterdownloader.R;

/**
 * Binding for R.layout.activity_web_view; it holds the web view and two text views.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @h0
  public final AppCompatTextView tvInternet;

  @h0
  public final AppCompatTextView tvRetry;

  @h0
  public final WebView mWebView;

  /**
   * The web view comes first among the constructor parameters, so callers must pass it before the
   * text views.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView, AppCompatTextView tvInternet, AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.tvInternet = tvInternet;
    this.tvRetry = tvRetry;
  }

  @h0
  public static ActivityWebViewBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, b.n.j_2.i());
  }

  /**
   * Every inflate overload uses this layout id. A null root means the view is inflated without a
   * parent.
   */
  @Deprecated
  @h0
  public static ActivityWebViewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @h0
  public static ActivityWebViewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, b.n.j_2.i());
  }

  /**
   * Passes a null root and attachToRoot false, so the view returned is detached.
   */
  @Deprecated
  @h0
  public static ActivityWebViewBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * The view must hold activity_web_view, since the result is cast to this type.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@h0 View view, @i0 Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }

  public static ActivityWebViewBinding bind(@h0 View view) {
    return bind(view, b.n.j_2.i());
  }
}
