package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeStrings3 {
    static {
        ProtobufUtils.classes7Init1(2250);
    }

    public final static native String getString(String str);

    /**
     * The default-argument bridges fill the minimum (1) and the maximum (the type's largest value)
     * that the mask leaves out, then call this class's getInt and getLong.
     */
    public static int getInt$default(String str, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 4) != 0) i2 = 1;
        if ((i4 & 8) != 0) i3 = Integer.MAX_VALUE;
        return getInt(str, i, i2, i3);
    }

    public final static native int getInt(String str, int i, int i2, int i3);

    public final static native boolean getBoolean(String str, boolean z);

    public final static native int getVersion();

    public static long getLong$default(String str, long j, long j2, long j3, int i, Object obj) {
        if ((i & 4) != 0) j2 = 1L;
        if ((i & 8) != 0) j3 = Long.MAX_VALUE;
        return getLong(str, j, j2, j3);
    }

    public final static native long getLong(String str, long j, long j2, long j3);
}
