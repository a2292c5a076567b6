package app.cache.task;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ByteDecoder implements ColumnConverter<byte[]> {
    static {
        // Native method bodies are registered here, so this must run before any native call on the
        // class.
        ProtobufUtils.classes8Init1(321);
    }

    @Override
    public native byte[] lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Cursor cursor, int index);

    @Override
    public Object toDbValue(Object value) {
        byte[] decode = (byte[]) value;
        // the native result is ignored; the original array is returned
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(decode);
        return decode;
    }

    public native Object LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(byte[] byteArray);

    @Override
    public native ColumnDbType lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
