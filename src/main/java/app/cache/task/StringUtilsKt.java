/*
 * Static holder for six native string functions. Five return a String (two of these also take a
 * boolean flag), and one returns a boolean from a String, an int and a flag.
 * ProtobufUtils.classes7Init1 runs when the class loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class StringUtilsKt {
    static {
        ProtobufUtils.classes7Init1(2388);
    }

    public static final native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String p0, int p1, boolean p2);

    public static final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String p0);

    public static final native String LlIiILLLIlillIIilIilILlilLliLiiIlii(String p0, boolean p1);

    public static final native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String p0);

    public static final native String liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String p0);

    public static final native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String p0, boolean p1);
}
