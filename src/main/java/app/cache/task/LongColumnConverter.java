/*
 * Converter for Long columns: reading and column type are native, and writing checks then returns
 * the value unchanged.
 */
package app.cache.task;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class LongColumnConverter implements ColumnConverter {
    public native Object checkLong(Long value);

    @Override
    public native Long fromCursor(Cursor cursor, int index);

    @Override
    public Object toDbValue(Object fieldValue) {
        // A non-Long argument throws ClassCastException; null passes the cast.
        Long value = (Long) fieldValue;
        checkLong(value);
        return value;
    }

    @Override
    public native ColumnDbType getColumnType();

    static {
        ProtobufUtils.classes8Init1(355);
    }
}
