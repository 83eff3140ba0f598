/*
 * Supplies AppPreferences to the injection graph: get takes the Application from appProvider and
 * passes it to AppModule.provideAppConfig, which reads it through
 * AppPreferences.Companion.getOrCreate.
 */
package app.di2;

import android.app.Application;

import app.media.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppConfigFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppConfigFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppPreferences get() {
    // No caching happens here; every call asks the provider for the Application again and reruns
    // the module method.
    return proxyProvideAppConfig(module, appProvider.get());
  }

  public static AppConfigFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppConfigFactory(module, appProvider);
  }

  public static AppPreferences proxyProvideAppConfig(AppModule instance, Application app) {
    // A null result from the module becomes a NullPointerException carrying this message, so get
    // never returns null.
    return Preconditions.checkNotNull(instance.provideAppConfig(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
