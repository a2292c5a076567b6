/*
 * Maps an Integer column to and from the database; reading from a cursor and reporting the column
 * type are native, while writing passes the value through checkValue.
 */
package app.cache.task;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ColumnIntegerConverter implements ColumnConverter {

    static {
         ProtobufUtils.classes8Init1(379);
    }


    @Override
    public native ColumnDbType getColumnType();

    @Override
    public native Integer fromCursor(Cursor cursor, int index);

    @Override
    public Object toDbValue(Object value) {
        // The cast throws ClassCastException for any non-Integer, while null passes through
        // unchanged; checkValue's result is ignored and the same Integer is returned.
        Integer type = (Integer) value;
        checkValue(type);
        return type;
    }

    public native Object checkValue(Integer num);
}
