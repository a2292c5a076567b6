/*
 * Static logging facade whose methods take a message with varargs or a Throwable; one of them
 * returns a String built from a message and an argument array.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeLogger {

    /**
     * Public, static and non-final, so any code can switch logging on or off at runtime for every
     * caller.
     */
    public static boolean logEnabled;

    static {
        ProtobufUtils.classes2Init1(76);
    }

    public static native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String message, Object... args);

    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String message, Object... args);

    public static native void LlIiILLLIlillIIilIilILlilLliLiiIlii(String message, Object... args);

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String message, Throwable throwable);

    public static native String liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String message, Object[] args);

    public static native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Throwable throwable);
}
