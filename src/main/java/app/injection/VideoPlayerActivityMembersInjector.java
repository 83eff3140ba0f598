/*
 * Sets a VideoPlayerActivity's userDao field from a provider, calling get() each time
 * injectMembers runs.
 */
package app.injection;

import javax.inject.Provider;
import app.user.dao.UserDao;

import com.md.twitterdownloader.activity.VideoPlayerActivity;

import dagger.MembersInjector;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.VideoPlayerActivity}
 */
public final class VideoPlayerActivityMembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<UserDao> userDao;

  public VideoPlayerActivityMembersInjector(Provider<UserDao> userDao) {
    this.userDao = userDao;
  }

  public static MembersInjector<VideoPlayerActivity> create(Provider<UserDao> userDao) {
    return new VideoPlayerActivityMembersInjector(userDao);
  }

  public static void injectUserDao(VideoPlayerActivity instance, UserDao userDao) {
    // A direct write from another package, so userDao must be a public field.
    instance.userDao = userDao;
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    injectUserDao(instance, userDao.get());
  }
}
