/*
 * Holds a tag and a debug flag, both set in the static block with sDebug starting false, and
 * exposes native logging calls alongside one Java method.
 */
package io.current.organism.utils;

import android.util.Log;

import io.github.milk.ProtobufUtils;

import bundled.media.support.StringDecoder;

public class LogUtils {
    private static String TAG;
    private static boolean sDebug;

    static {
        ProtobufUtils.classes5Init1(229);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        sDebug = false;
    }

    public static native void setTAG(String tag);

    public static native void setDebug(boolean debug);

    public static native boolean isLogEnable();

    /**
     * Writes through android.util.Log.d with the shared TAG, and only while sDebug is true; with
     * the default false, nothing is logged.
     */
    public static void d(String s) {
        if (sDebug) {
            Log.d(TAG, s);
        }
    }

    public static native void d(String tag, String s);

    public static native void v(String s);

    public static native void v(String tag, String s);

    public static native void e(String s);

    public static native void e(String tag, String s);
}
