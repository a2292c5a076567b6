/*
 * Static native helpers. One derives a String from an Android Context, and the other takes no
 * arguments, returns a String and may throw SocketException.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.SocketException;

public class NativeUtils {
    static {
        ProtobufUtils.classes4Init1(60);
    }

    public static native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context) ;

    public static native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() throws SocketException;
}
