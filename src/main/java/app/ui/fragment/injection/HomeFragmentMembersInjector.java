/*
 * Injects a HomeFragment's UserDao and preferences from two Dagger providers held since
 * construction; injectMembers asks each provider once per call and assigns the results via the
 * static inject methods.
 */
package app.ui.fragment.injection;

import app.user.dao.UserDao;
import app.media.AppPreferences;

import com.md.twitterdownloader.fragment.HomeFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppPreferences> prefsProvider;

  public HomeFragmentMembersInjector(Provider<UserDao> userDaoProvider,
      Provider<AppPreferences> prefsProvider) {
    this.userDaoProvider = userDaoProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<UserDao> userDaoProvider,
      Provider<AppPreferences> prefsProvider) {
    return new HomeFragmentMembersInjector(userDaoProvider, prefsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // UserDao is set first, then preferences; if the first provider throws, the preferences field
    // is left untouched.
    injectUserDao(instance, userDaoProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Plain field write with no null check.
   */
  public static void injectPrefs(HomeFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectUserDao(HomeFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }
}
