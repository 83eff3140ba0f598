package app.injection;

import b.u.x0;

import app.media.AppPreferences;

import com.md.twitterdownloader.activity.MainActivity;

import d.g_2;
import d.l.l_2;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.MainActivity}
 */
public final class MainActivityMembersInjector implements g_2<MainActivity> {
  private final g.b.c_2<l_2<Object>> dispatchingInjector;

  private final g.b.c_2<x0.b_2> viewModelFactory;

  private final g.b.c_2<AppPreferences> prefs;

  public MainActivityMembersInjector(g.b.c_2<l_2<Object>> dispatchingInjector,
      g.b.c_2<x0.b_2> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.prefs = prefs;
  }

  /**
   * Static factory; it takes the same three providers as the constructor.
   */
  public static g_2<MainActivity> create(
      g.b.c_2<l_2<Object>> dispatchingInjector,
      g.b.c_2<x0.b_2> viewModelFactory, g.b.c_2<AppPreferences> prefs) {
    return new MainActivityMembersInjector(dispatchingInjector, viewModelFactory, prefs);
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      l_2<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPrefs(MainActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(MainActivity instance,
      x0.b_2 viewModelFactory) {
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
