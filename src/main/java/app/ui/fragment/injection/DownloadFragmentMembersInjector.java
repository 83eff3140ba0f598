/*
 * Sets the UserDao field of a DownloadFragment: the injector keeps one provider and, on each
 * injectMembers call, takes a value from it and hands it to the static injectUserDao.
 */
package app.ui.fragment.injection;

import app.user.dao.UserDao;

import com.md.twitterdownloader.fragment.DownloadFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadFragmentMembersInjector implements MembersInjector<DownloadFragment> {
  private final Provider<UserDao> userDaoProvider;

  public DownloadFragmentMembersInjector(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  public static MembersInjector<DownloadFragment> create(
      Provider<UserDao> userDaoProvider) {
    return new DownloadFragmentMembersInjector(userDaoProvider);
  }

  @Override
  public void injectMembers(DownloadFragment instance) {
    injectUserDao(instance, userDaoProvider.get());
  }

  /**
   * Writes the value as given, null included, without checking.
   */
  public static void injectUserDao(DownloadFragment instance, UserDao userDao) {
    instance.userDao = userDao;
  }
}
