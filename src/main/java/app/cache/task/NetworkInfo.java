/*
 * Reports network state through static native methods, where isConnected and isWifi need a Context
 * while getNetworkType and isMobile take no arguments.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NetworkInfo {
    static {
        ProtobufUtils.classes7Init1(834);
        // result is discarded
        StringCipher.decrypt(new byte[]{-70, 10, -90, 14,
                -24, 81, -3, 9, -91, 9, -4, 28, -77, 23, -74, 11, -4, 29, -67, 19}, new byte[]{-46, 126});
    }

    public static native String getNetworkType();

    public static native boolean isConnected(Context context);

    public static native boolean isWifi(Context context);

    public static native boolean isMobile();

    
}
