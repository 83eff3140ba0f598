package app.di2;

import dagger.Module;

/** The view model bindings; DaggerAppComponent holds them as written, so the module declares none. */
@Module
public abstract class ViewModelModule {
}
