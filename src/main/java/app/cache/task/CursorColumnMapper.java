/*
 * Maps one column between a Cursor value, a stored database value and an xUtils column type.
 */
package app.cache.task;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public interface CursorColumnMapper<T> {

    T fromCursor(Cursor cursor, int columnIndex);

    Object toDbValue(T fieldValue);

    ColumnDbType getColumnType();
}
