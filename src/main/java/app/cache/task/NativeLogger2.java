/*
 * Groups static native logging entry points, each returning an int. The error, warning and wtf
 * methods take a tag with a Throwable, while info, debug and verbose take only a message string.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeLogger2 {
    static {
        ProtobufUtils.classes8Init1(161);
    }

    public static native int logError(String TAG, Throwable e);

    public static native int logWarn(String TAG, Throwable e);

    public static native int logInfo(String info);

    public static native int logDebug(String msg);

    public static native int logWtf(String TAG, Throwable e);

	public static native int logVerbose(String msg);
    
}
