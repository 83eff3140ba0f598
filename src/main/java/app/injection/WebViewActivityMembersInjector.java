package app.injection;

import androidx.lifecycle.ViewModelProvider;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.WebViewActivity;

import d.g_2;
import dagger.android.DispatchingAndroidInjector;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.WebViewActivity}
 */
public final class WebViewActivityMembersInjector implements g_2<WebViewActivity> {
  private final g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final g.b.c_2<ViewModelProvider.Factory> viewModelFactory;

  private final g.b.c_2<AppPreferences> prefs;

  public WebViewActivityMembersInjector(g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      g.b.c_2<ViewModelProvider.Factory> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  public static g_2<WebViewActivity> create(
      g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      g.b.c_2<ViewModelProvider.Factory> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    return new WebViewActivityMembersInjector(dispatchingInjector, viewModelFactory, prefs);
  }

  public static void injectDispatchingAndroidInjector(WebViewActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPrefs(WebViewActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(WebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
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
