/*
 * Supplies UserDao: get first obtains an AppDatabase from dbProvider, then AppModule.provideDao
 * returns that database's userDao, with a null check.
 */
package app.di2;

import app.user.dao.UserDao;

import com.md.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public DaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // The DAO belongs to whatever database dbProvider returns on this call, so that provider's
    // scoping decides whether DAOs share one database.
    return proxyProvideDao(module, dbProvider.get());
  }

  public static DaoFactory create(AppModule module, Provider<AppDatabase> dbProvider) {
    return new DaoFactory(module, dbProvider);
  }

  public static UserDao proxyProvideDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
