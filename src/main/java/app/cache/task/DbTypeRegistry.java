/*
 * Builds a fixed, thread-safe table from Java type names to column converters when the class
 * loads. Three native static methods take a Class and look up, test or map its column handling.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.db.sqlite.ColumnDbType;

public final class DbTypeRegistry {
    /**
     * Keys are Class.getName() strings, for example "int" for int.class, "java.lang.Integer" for
     * Integer.class and "[B" for byte[].class.
     */
    public static final ConcurrentHashMap<String, ColumnConverter> handlers;
    static {
        // This call comes before the map is built, so it has run by the time any entry is added.
        ProtobufUtils.classes8Init1(167);
        handlers = new ConcurrentHashMap<String, ColumnConverter>();
        // The primitive and wrapper names share one converter instance, so boolean and Boolean
        // fields are handled the same way.
        BooleanDbTypeHandler booleanHandler = new BooleanDbTypeHandler();
        handlers.put(boolean.class.getName(), booleanHandler);
        handlers.put(Boolean.class.getName(), booleanHandler);

        // Only the byte array type is registered; Byte[] has no entry.
        ByteDecoder byteArrayDecoder = new ByteDecoder();
        handlers.put(byte[].class.getName(), byteArrayDecoder);

        ByteDbTypeHandler byteHandler = new ByteDbTypeHandler();
        handlers.put(byte.class.getName(), byteHandler);
        handlers.put(Byte.class.getName(), byteHandler);

        CharDbTypeHandler charHandler = new CharDbTypeHandler();
        handlers.put(char.class.getName(), charHandler);
        handlers.put(Character.class.getName(), charHandler);

        // java.util.Date and java.sql.Date have different names and so get separate converters.
        DateDbTypeHandler dateHandler = new DateDbTypeHandler();
        handlers.put(Date.class.getName(), dateHandler);

        DoubleDbTypeHandler doubleHandler = new DoubleDbTypeHandler();
        handlers.put(double.class.getName(), doubleHandler);
        handlers.put(Double.class.getName(), doubleHandler);

        FloatDbTypeHandler floatHandler = new FloatDbTypeHandler();
        handlers.put(float.class.getName(), floatHandler);
        handlers.put(Float.class.getName(), floatHandler);

        ColumnIntegerConverter intHandler = new ColumnIntegerConverter();
        handlers.put(int.class.getName(), intHandler);
        handlers.put(Integer.class.getName(), intHandler);

        LongDbTypeHandler longHandler = new LongDbTypeHandler();
        handlers.put(long.class.getName(), longHandler);
        handlers.put(Long.class.getName(), longHandler);

        ShortColumnConverter shortHandler = new ShortColumnConverter();
        handlers.put(short.class.getName(), shortHandler);
        handlers.put(Short.class.getName(), shortHandler);

        SqlDateDbTypeHandler sqlDateHandler = new SqlDateDbTypeHandler();
        handlers.put(java.sql.Date.class.getName(), sqlDateHandler);

        StringDbTypeHandler stringHandler = new StringDbTypeHandler();
        handlers.put(String.class.getName(), stringHandler);

    }

    /**
     * These three are native, and each takes the same Class argument that the table above is keyed
     * by name on.
     */
    public static native ColumnConverter lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Class<?> columnType);

    public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Class<?> columnType);

    public static native ColumnDbType LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Class<?> columnType);
}
