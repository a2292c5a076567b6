/*
 * Converter between Boolean values and an xUtils SQLite column: one native method turns a Boolean
 * into a stored object, one reads a Boolean from a cursor column, and one reports the column
 * database type.
 */
package app.cache.task;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class BooleanColumnConverter implements ColumnConverter<Boolean> {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes8Init1(310);
    }

    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Boolean value);

    @Override
    public native Boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Cursor cursor, int columnIndex);

    @Override
    public native ColumnDbType lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
