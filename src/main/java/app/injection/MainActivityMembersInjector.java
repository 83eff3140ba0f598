package app.injection;

import androidx.lifecycle.ViewModelProvider;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.MainActivity;

import d.g_2;
import dagger.android.DispatchingAndroidInjector;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.MainActivity}
 */
public final class MainActivityMembersInjector implements g_2<MainActivity> {
  private final g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final g.b.c_2<ViewModelProvider.Factory> viewModelFactory;

  private final g.b.c_2<AppPreferences> prefs;

  public MainActivityMembersInjector(g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      g.b.c_2<ViewModelProvider.Factory> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  /**
   * Static factory; it takes the same three providers as the constructor.
   */
  public static g_2<MainActivity> create(
      g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      g.b.c_2<ViewModelProvider.Factory> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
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

  /**
   * Each provider is asked once per call, so a fresh get() result goes to every instance injected;
   * the order is dispatching injector, view-model factory, prefs.
   */
  @Override
  public void d(MainActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectPrefs(instance, prefs.get());
  }
}
