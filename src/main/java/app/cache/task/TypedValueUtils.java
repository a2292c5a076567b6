/*
 * Two static native helpers: one maps an int, one tests a TypedValue.
 */
package app.cache.task;

import android.util.TypedValue;

import io.github.milk.ProtobufUtils;

public class TypedValueUtils {
    public static native int unpack(int bits);

    public static native boolean isComplex(TypedValue value);

    static {
        ProtobufUtils.classes6Init1(1211);
    }
}
