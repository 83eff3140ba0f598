package com.md.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.user.dao.UserDao;

import com.md.data.models.User;

/** The app's Room database ("merTwitterDownloader.db") with its one table of downloads. */
@Database(entities = {User.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract UserDao userDao();
}
