/*
 * Maps a field type T to one database column: read from a Cursor index, written out as a value,
 * typed by ColumnDbType.
 */
package app.cache.task;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ColumnConverter<T> {
    T fromCursor(Cursor cursor, int index);
    Object toDbValue(T fieldValue);
    ColumnDbType getColumnType();
}
