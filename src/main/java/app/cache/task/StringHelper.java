/*
 * Groups static native helpers that take strings or char sequences. Four of them return a boolean,
 * and one turns an int into a String. None of them keeps state, so they can be called from any
 * class without an instance.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class StringHelper {
    static {
        ProtobufUtils.classes2Init1(239);
    }

    public static native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(CharSequence $this$isEmpty);

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String $this$equal, String anotherString);

    public static native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(String $this$isBlank);

    public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(CharSequence a, CharSequence b);

    public static native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(int $this$toText);
}
