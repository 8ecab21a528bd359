/*
 * Wraps a cursor and exposes the CursorWindow of the AbstractWindowedCursor found beneath any
 * CursorWrapper layers, so this wrapper can act as a CrossProcessCursor. The constructor finds
 * that cursor once and stores it. Window access, fillWindow, onMove and getWrappedCursor all go to
 * it rather than to the cursor passed in.
 */
package database.cursor;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import app.annotations.MemberMarker;

@MemberMarker
public class CrossProcessWindowedCursor extends CursorWrapper implements CrossProcessCursor {
    private AbstractWindowedCursor windowedCursor;

    @MemberMarker
    public CrossProcessWindowedCursor(@RecentlyNonNull Cursor cursor) {
        super(cursor);

        int counter = 0;
        // Example: a windowed cursor under two wrappers is reached after two passes. A chain
        // deeper than 10 stops at a wrapper, which fails the type check below and throws.
        final int maxCount = 10;

        // The wrapped cursor may be wrapped further; unwrap at most maxCount levels.
        Cursor target = cursor;
        while (counter < maxCount && target instanceof CursorWrapper) {
            target = ((CursorWrapper) target).getWrappedCursor();
            counter += 1;
        }
        if (target instanceof AbstractWindowedCursor) {
            windowedCursor = (AbstractWindowedCursor) target;
        } else {
            throw new IllegalArgumentException("Unknown type: " + target.getClass().getName());
        }
    }

    @MemberMarker
    public void setWindow(@Nullable CursorWindow window) {
        windowedCursor.setWindow(window);
    }

    @MemberMarker
    @Override
    public void fillWindow(int position, @RecentlyNonNull CursorWindow window) {
        windowedCursor.fillWindow(position, window);
    }

    @MemberMarker
    @RecentlyNonNull
    @Override
    public CursorWindow getWindow() {
        return windowedCursor.getWindow();
    }

    @RecentlyNonNull
    @Override
    public Cursor getWrappedCursor() {
        // Returns the unwrapped windowed cursor, not the cursor given to the constructor.
        return windowedCursor;
    }

    @Override
    public boolean onMove(int oldPosition, int newPosition) {
        return windowedCursor.onMove(oldPosition, newPosition);
    }
}
