/*
 * Reads Build.VERSION.SDK_INT once, after the class setup call, into a constant that callers can
 * compare API levels against.
 */
package app.cache.task;

import android.os.Build;

import io.github.milk.ProtobufUtils;

public final class SdkVersion {
    public static final int sdkInt;

    static {
        ProtobufUtils.classes3Init1(226);
        sdkInt = Build.VERSION.SDK_INT;
    }

    public static final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
