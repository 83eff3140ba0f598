/*
 * Supplies the Room AppDatabase to the graph: get takes the Application from appProvider, hands it
 * to AppModule.provideAppDatabase and null-checks the result.
 */
package app.di2;

import android.app.Application;

import com.md.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppDatabaseFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // Neither this method nor provideAppDatabase keeps the instance, so each call runs
    // Room.databaseBuilder again and returns a newly built database.
    return proxyProvideAppDatabase(module, appProvider.get());
  }

  public static AppDatabaseFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppDatabaseFactory(module, appProvider);
  }

  public static AppDatabase proxyProvideAppDatabase(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
