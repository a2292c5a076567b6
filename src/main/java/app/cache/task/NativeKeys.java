/*
 * Keeps one decoded string in two static fields, both set in the static block, next to a native
 * getter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeKeys {
    public static String key;
    public static String primaryKey;

    public static native String getPrimaryKey();

    static {
        ProtobufUtils.classes7Init1(179);
        ByteArrayCodec.decode(new byte[]{}, new byte[]{});
        // The chained assignment gives key and primaryKey the same reference.
        primaryKey = key = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
    }

}
