package app.injection;

import app.user.dao.UserDao;

import com.md.twitterdownloader.activity.VideoPlayerActivity;

import d.g_2;

/**
 * Inject members of {@link com.md.twitterdownloader.activity.VideoPlayerActivity}
 */
public final class VideoPlayerActivityMembersInjector implements g_2<VideoPlayerActivity> {
  private final g.b.c_2<UserDao> userDao;

  public VideoPlayerActivityMembersInjector(g.b.c_2<UserDao> userDao) {
    this.userDao = userDao;
  }

  public static g_2<VideoPlayerActivity> create(g.b.c_2<UserDao> userDao) {
    return new VideoPlayerActivityMembersInjector(userDao);
  }

  public static void injectUserDao(VideoPlayerActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * The provider is asked again on each call, so each activity gets that call's result.
   */
  @Override
  public void d(VideoPlayerActivity instance) {
    injectUserDao(instance, userDao.get());
  }
}
