/*
 * Fills three fields of a MainActivity from providers: the dispatching Android injector, the view
 * model factory and the app preferences. injectMembers calls each provider's get() at injection
 * time, so the values are whatever the providers return at that moment. The static inject methods
 * each assign one field and can be used on their own. They write fields of a class in another
 * package directly, so those fields must be public.
 */
package app.injection;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.MainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.MainActivity}
 */
public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppPreferences> prefs;

  public MainActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  /**
   * Equivalent to the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppPreferences> prefs) {
    return new MainActivityMembersInjector(dispatchingInjector, viewModelFactory, prefs);
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPrefs(MainActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Sets the dispatching injector first, then the view model factory, then the preferences; each
    // get() runs once per call.
    injectDispatchingAndroidInjector(instance, dispatchingInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectPrefs(instance, prefs.get());
  }
}
