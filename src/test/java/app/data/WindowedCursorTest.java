package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.cursor.WindowedCursorWrapper;

@RunWith(RobolectricTestRunner.class)
public class WindowedCursorTest {

    @Test
    public void reachesTheWindowedCursorUnderWrappers() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE item (name TEXT)");
        db.execSQL("INSERT INTO item (name) VALUES (?)", new Object[]{"first"});
        Cursor sqlite = db.rawQuery("SELECT name FROM item WHERE name = ?", new String[]{"first"});
        WindowedCursorWrapper cursor = new WindowedCursorWrapper(new CursorWrapper(new CursorWrapper(sqlite)));
        assertSame(sqlite, cursor.getWrappedCursor());
        assertTrue(cursor.moveToFirst());
        assertEquals("first", cursor.getString(0));

        CursorWindow window = new CursorWindow("copy");
        cursor.fillWindow(0, window);
        assertEquals(1, window.getNumRows());
        cursor.setWindow(window);
        assertSame(window, ((AbstractWindowedCursor) sqlite).getWindow());
        db.close();
    }

    @Test
    public void rejectsCursorsWithoutAWindow() {
        IllegalArgumentException plain = assertThrows(IllegalArgumentException.class,
                () -> new WindowedCursorWrapper(new MatrixCursor(new String[]{"name"})));
        assertEquals("Unknown type: android.database.MatrixCursor", plain.getMessage());

        // A windowed cursor more than ten wrappers deep is not reached.
        Cursor deep = SQLiteDatabase.create(null).rawQuery("SELECT 1", null);
        for (int i = 0; i < 11; i++) {
            deep = new CursorWrapper(deep);
        }
        Cursor tooDeep = deep;
        assertThrows(IllegalArgumentException.class, () -> new WindowedCursorWrapper(tooDeep));
    }
}
