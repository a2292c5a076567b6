/*
 * Holds two static boolean flags, legacyEnabled and featureEnabled, which are false until set. It
 * also has four native static methods: two take a boolean and two return one.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class FeatureFlags {

    public static boolean legacyEnabled;

    public static boolean featureEnabled;

    static {
        ProtobufUtils.classes7Init1(244);
    }

    public static native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(boolean enabled);

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public static native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(boolean enabled);
}
