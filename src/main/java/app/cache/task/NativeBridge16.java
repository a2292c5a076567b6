/*
 * Static-only access to native routines that read settings, names, a timestamp, a token, sizes and
 * allowed or active status, taking an Android Context where needed.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeBridge16 {

    static {
        ProtobufUtils.classes7Init1(1824);
        // The field declared below is assigned here from two byte arrays through StringDecoder,
        // before any static method of the class can run.
        decodedKey = StringDecoder.decode(new byte[]{-64, -34, -43, -47, -30, -55, -25, -21, -62,
                -15, -47, -11, -10, -47, -62, -62, -33, -19, -23, -61, -23, -13, -59, -54, -53, -16, -29, -42},
                new byte[]{-122, -102});

    }

    public static String decodedKey;

    public static native String getSetting(Context context, String key);

    public static native String getName();

    public static native long getTimestamp(Context context);

    public static native String getToken(Context context);

    public static native List<String> getNames(Context context);

    public static native long getSize(Context context, String path);

    public static native boolean isAllowed(Context context, String str);

    public static native boolean isActive(Context context);
}
