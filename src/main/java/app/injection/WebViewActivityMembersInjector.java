package app.injection;

import b.u.x0;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.WebViewActivity;

import d.g_2;
import d.l.l_2;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.WebViewActivity}
 */
public final class WebViewActivityMembersInjector implements g_2<WebViewActivity> {
  private final g.b.c_2<l_2<Object>> dispatchingInjector;

  private final g.b.c_2<x0.b_2> viewModelFactory;

  private final g.b.c_2<AppPreferences> prefs;

  public WebViewActivityMembersInjector(g.b.c_2<l_2<Object>> dispatchingInjector,
      g.b.c_2<x0.b_2> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  public static g_2<WebViewActivity> create(
      g.b.c_2<l_2<Object>> dispatchingInjector,
      g.b.c_2<x0.b_2> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    return new WebViewActivityMembersInjector(dispatchingInjector, viewModelFactory, prefs);
  }

  public static void injectDispatchingAndroidInjector(WebViewActivity instance,
      l_2<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPrefs(WebViewActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(WebViewActivity instance,
      x0.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The fields are set in order: dispatching injector first, then view-model factory, then prefs;
   * each comes from its provider's get() for this call.
   */
  @Override
  public void d(WebViewActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectPrefs(instance, prefs.get());
  }
}
