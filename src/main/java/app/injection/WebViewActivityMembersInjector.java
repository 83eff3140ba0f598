/*
 * Fills three fields of a WebViewActivity from providers: the dispatching Android injector, the
 * view model factory and the app preferences. injectMembers calls each provider's get() once per
 * injection, in that order. The static inject methods each assign one field and can be used on
 * their own. They write fields of a class in another package directly, so those fields must be
 * public.
 */
package app.injection;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.WebViewActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.WebViewActivity}
 */
public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppPreferences> prefs;

  public WebViewActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  /**
   * Equivalent to the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppPreferences> prefs) {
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

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Each get() is called here rather than in the constructor, so the provider decides at
    // injection time which instance is returned.
    injectDispatchingAndroidInjector(instance, dispatchingInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectPrefs(instance, prefs.get());
  }
}
