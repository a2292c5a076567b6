/*
 * Holds one static native entry point that takes a Context, a boxed Boolean and an int mode.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ServiceStarter {

    /**
     * The Boolean is boxed, so null can be passed as well as true and false.
     */
    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, Boolean aBoolean, int mode);

    static {
        ProtobufUtils.classes7Init1(3002);
    }
}
