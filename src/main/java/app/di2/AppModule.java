package app.di2;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.media.AppPreferences;
import app.user.dao.UserDao;

import com.md.data.local.AppDatabase;

import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Module(includes = ViewModelModule.class)
@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0017\u0010\f\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\u0007H\u0007\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lc/d/c/b/e;", "", "Landroid/app/Application;", "app", "Lc/d/e/b;", "b", "(Landroid/app/Application;)Lc/d/e/b;", "Lcom/md/data/local/AppDatabase;", "a", "(Landroid/app/Application;)Lcom/md/data/local/AppDatabase;", "db", "Lc/d/b/a/a;", "c", "(Lcom/md/data/local/AppDatabase;)Lc/d/b/a/a;", "<init>", "()V", "app_release"}, k = 1, mv = {1, 4, 0})
public final class AppModule {
    @Provides
    @Singleton
    @NotNull
    public final AppDatabase provideAppDatabase(@NotNull Application app) {
        Intrinsics.checkParameterIsNotNull(app, "app");
        RoomDatabase database = Room.databaseBuilder(app, AppDatabase.class, "merTwitterDownloader.db").allowMainThreadQueries().fallbackToDestructiveMigration().build();
        Intrinsics.checkExpressionValueIsNotNull(database, "Room.databaseBuilder(app\u2026\n                .build()");
        return (AppDatabase) database;
    }

    @Provides
    @Singleton
    @NotNull
    public final AppPreferences provideAppConfig(@NotNull Application app) {
        Intrinsics.checkParameterIsNotNull(app, "app");
        AppPreferences instance = AppPreferences.Companion.getOrCreate(app.getApplicationContext());
        if (instance == null) {
            Intrinsics.throwNpe();
        }
        return instance;
    }

    @Provides
    @Singleton
    @NotNull
    public final UserDao provideDao(@NotNull AppDatabase db) {
        Intrinsics.checkParameterIsNotNull(db, "db");
        return db.userDao();
    }
}
