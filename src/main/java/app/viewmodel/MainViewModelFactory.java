/*
 * Dagger factory for TweetViewModel: each get pulls an Application and a UserDao from their
 * providers and constructs a new view model, with no caching between calls. The static create
 * wraps the providers into a factory, and newInstance builds the view model directly from ready
 * values.
 */
package app.viewmodel;

import android.app.Application;

import app.user.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelFactory implements Factory<TweetViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<UserDao> userDaoProvider;

    public MainViewModelFactory(Provider<Application> applicationProvider1, Provider<UserDao> userDaoProvider1) {
        applicationProvider = applicationProvider1;
        userDaoProvider = userDaoProvider1;
    }

    @Override
    public TweetViewModel get() {
        return newInstance(this.applicationProvider.get(), this.userDaoProvider.get());
    }

    public static MainViewModelFactory create(Provider<Application> applicationProvider, Provider<UserDao> userDaoProvider) {
        return new MainViewModelFactory(applicationProvider, userDaoProvider);
    }

    public static TweetViewModel newInstance(Application application, UserDao userDao) {
        return new TweetViewModel(application,userDao);
    }
}
