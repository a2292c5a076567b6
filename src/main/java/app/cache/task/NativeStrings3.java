package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeStrings3 {
    static {
        ProtobufUtils.classes7Init1(2250);
    }

    public final static native String getString(String str);

    /**
     * The default-argument bridges delegate to NativeStrings, not to this class's getInt and
     * getLong. Edits there change their results here too.
     */
    public static int getInt$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return NativeStrings.getInt$default(str, i, i2, i3, i4, obj);
    }

    public final static native int getInt(String str, int i, int i2, int i3);

    public final static native boolean getBoolean(String str, boolean z);

    public final static native int getVersion();

    public static long getLong$default(String str, long j, long j2, long j3, int i, Object obj) {
        return NativeStrings.getLong$default(str, j, j2, j3, i, obj);
    }

    public final static native long getLong(String str, long j, long j2, long j3);
}
