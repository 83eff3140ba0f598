/*
 * Wraps a Cursor but exposes the windowed cursor found beneath it, so window operations and moves
 * reach that inner cursor directly. The constructor peels off nested CursorWrapper layers and
 * keeps the first non-wrapper it reaches. The window methods, onMove and getWrappedCursor then
 * delegate to that stored cursor, while other Cursor calls go through the superclass to the cursor
 * passed in.
 */
package app.data.cursor;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import app.auth.annotation.Keep;

import androidx.annotation.Nullable;

@Keep
public class WindowedCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    /**
     * Innermost cursor found by unwrapping. It is set once in the constructor and is non-null
     * afterward, because the constructor throws otherwise.
     */
    private AbstractWindowedCursor cursor;

    /**
     * Creates a cursor wrapper.
     *
     * @param cursor The underlying cursor to wrap.
     */
    @Keep
    public WindowedCursorWrapper(Cursor cursor) {
        super(cursor);
        int i = 0;
        Cursor cursor2 = cursor;
        // Unwrap at most 10 nested wrappers to reach the windowed cursor.
        while (i < 10 && (cursor2 instanceof CursorWrapper)) {
            cursor2 = ((CursorWrapper) cursor2).getWrappedCursor();
            i++;
        }
        // If the tenth unwrap still yields a wrapper, this test fails and the constructor throws.
        // A null cursor also fails it and then throws NullPointerException when its class is read.
        if (cursor2 instanceof AbstractWindowedCursor) {
            this.cursor = (AbstractWindowedCursor) cursor2;
            return;
        }
        String name = cursor2.getClass().getName();
        // A MatrixCursor, for example, gives the message "Unknown type:
        // android.database.MatrixCursor".
        throw new IllegalArgumentException(name.length() != 0 ? "Unknown type: ".concat(name) : new String("Unknown type: "));
    }

    @Keep
    public void setWindow(@Nullable CursorWindow cursorWindow) {
        cursor.setWindow(cursorWindow);
    }

    @Override
    @Keep
    public void fillWindow(int i, CursorWindow cursorWindow) {
        cursor.fillWindow(i, cursorWindow);
    }

    @Override
    @Keep
    public CursorWindow getWindow() {
        return cursor.getWindow();
    }

    /**
     * Returns the unwrapped windowed cursor, not the cursor given to the constructor, so callers
     * skip any intermediate wrappers.
     */
    @Override
    public Cursor getWrappedCursor() {
        return cursor;
    }

    @Override
    public boolean onMove(int i, int i2) {
        return cursor.onMove(i, i2);
    }
}
