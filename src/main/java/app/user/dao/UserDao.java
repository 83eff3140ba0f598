package app.user.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.md.data.models.User;

import java.util.List;

/** The stored downloads; UserDaoImpl holds the queries. */
@Dao
public interface UserDao {
    void insert(User data);

    void deleteUser(User data);

    User getUser(String id);

    LiveData<List<User>> getUsers();

    void setMode(int menu);
}
