package com.md.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.user.dao.UserDao;
import app.user.dao.UserDaoImpl;

/**
 * The implementation Room's builder looks up for AppDatabase (Room's annotation processor does not run
 * in this build): the User table whose columns UserDaoImpl reads and writes.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `profilePicUrl` TEXT, "
                        + "`displayUrl` TEXT, `userName` TEXT, `text` TEXT, `requestUrl` TEXT, `img` TEXT, "
                        + "`menu` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `User`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "twitter-downloader-user-v1", "twitter-downloader-user-v1");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "User");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `User`");
    }

    @Override
    public UserDao userDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDaoImpl(this);
                }
            }
        }
        return userDao;
    }
}
