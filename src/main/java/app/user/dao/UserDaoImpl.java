/*
 * Stores and reads User rows in a Room database through prepared SQL. The constructor builds three
 * reusable statement helpers on the same database: insert, delete by id, and a menu update. The
 * writing methods run their helper inside a transaction and refuse to run on the main thread.
 * getUser reads one row synchronously, while getUsers returns LiveData whose query re-runs when
 * the user table changes. Cursor columns are found by name and copied field by field into the
 * eight-argument User constructor.
 */
package app.user.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.md.data.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UserDaoImpl implements UserDao {
  /**
   * Shared by all helpers and queries; transactions and invalidation tracking go through it.
   */
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenu;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes and replaces a conflicting row instead of letting the insert fail.
        // Placeholders 1 to 8 follow this column list, and bind must keep the same order.
        return "INSERT OR REPLACE INTO `User` (`id`,`profilePicUrl`,`displayUrl`,`userName`,`text`,`requestUrl`,`img`,`menu`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // String fields bind NULL explicitly because binding a null string throws. menu is a
        // primitive int, so it is never null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProfilePicUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfilePicUrl());
        }
        if (value.getDisplayUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayUrl());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getRequestUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequestUrl());
        }
        if (value.getImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImg());
        }
        stmt.bindLong(8, value.getMenu());
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // With a null id, `id = NULL` is never true in SQL, so nothing is deleted.
        return "DELETE FROM `User` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the value is written to the menu column of every row.
        // SQLite treats user and `User` as the same table.
        final String _query = "UPDATE user SET menu = ?";
        return _query;
      }
    };
  }

  /**
   * Acquires the shared statement, binds menu at position 1 and runs it in a transaction; for
   * example, setMode(2) leaves every row with menu 2. The statement is released after
   * endTransaction in finally, so it goes back to the pool even when the update throws.
   */
  @Override
  public void setMode(final int menu) {
    // Throws IllegalStateException on the main thread unless the database was built to allow
    // main-thread queries.
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMenu.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, menu);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMenu.release(_stmt);
    }
  }

  @Override
  public void deleteUser(final User data) {
    __db.assertNotMainThread();
    // If setTransactionSuccessful is never reached, endTransaction rolls back, so an exception
    // inside handle undoes the delete.
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final User data) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // A failed insert also rolls back, because the success flag is set only after the insert
      // returns.
      __insertionAdapterOfUser.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<User>> getUsers() {
    final String _sql = "SELECT * FROM user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"},false,new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws IllegalArgumentException if the result lacks any of the eight columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProfilePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicUrl");
          final int _cursorIndexOfDisplayUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "displayUrl");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfRequestUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUrl");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "menu");
          // Sized to the row count, so an empty table yields an empty list, not null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProfilePicUrl;
            _tmpProfilePicUrl = _cursor.getString(_cursorIndexOfProfilePicUrl);
            final String _tmpDisplayUrl;
            _tmpDisplayUrl = _cursor.getString(_cursorIndexOfDisplayUrl);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpRequestUrl;
            _tmpRequestUrl = _cursor.getString(_cursorIndexOfRequestUrl);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            final int _tmpMenu;
            _tmpMenu = _cursor.getInt(_cursorIndexOfMenu);
            _item = new User(_tmpId,_tmpProfilePicUrl,_tmpDisplayUrl,_tmpUserName,_tmpText,_tmpRequestUrl,_tmpImg,_tmpMenu);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is kept for re-runs and released only when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public User getUser(final String id) {
    // Synchronous, so it must be called off the main thread.
    final String _sql = "SELECT * from user where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProfilePicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicUrl");
      final int _cursorIndexOfDisplayUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "displayUrl");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfRequestUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "requestUrl");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "menu");
      final User _result;
      // Only the first row is read, and the result is null when no row matches.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProfilePicUrl;
        _tmpProfilePicUrl = _cursor.getString(_cursorIndexOfProfilePicUrl);
        final String _tmpDisplayUrl;
        _tmpDisplayUrl = _cursor.getString(_cursorIndexOfDisplayUrl);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final String _tmpRequestUrl;
        _tmpRequestUrl = _cursor.getString(_cursorIndexOfRequestUrl);
        final String _tmpImg;
        _tmpImg = _cursor.getString(_cursorIndexOfImg);
        final int _tmpMenu;
        _tmpMenu = _cursor.getInt(_cursorIndexOfMenu);
        _result = new User(_tmpId,_tmpProfilePicUrl,_tmpDisplayUrl,_tmpUserName,_tmpText,_tmpRequestUrl,_tmpImg,_tmpMenu);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
