/*
 * Static native methods that return strings or a list of strings, two of them taking a name.
 * Reading the public mutable version field, which starts at 1, still initializes the class and
 * runs its static block first.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class SdkNative {

    public static int version = 1;

    static {
        ProtobufUtils.classes2Init1(272);
    }

    public native static String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native static String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native static ArrayList<String> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native static String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String name);

    public native static String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String name);
}
