/*
 * Dagger factory that builds a new CommentViewModel on every get, resolving the Application from
 * its provider at that moment; the static newInstance performs the same construction without a
 * provider.
 */
package app.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModelFactory implements Factory<CommentViewModel> {
    private final Provider<Application> applicationProvider;

    public CommentViewModelFactory(Provider<Application> applicationProvider1) {
        applicationProvider = applicationProvider1;
    }

    @Override
    public CommentViewModel get() {
        // No caching here, so each call yields a separate view model.
        return newInstance(this.applicationProvider.get());
    }

    public static CommentViewModelFactory create(Provider<Application> applicationProvider) {
        return new CommentViewModelFactory(applicationProvider);
    }

    public static CommentViewModel newInstance(Application application) {
        return new CommentViewModel(application);
    }
}
