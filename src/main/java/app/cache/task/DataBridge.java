/*
 * Static native helpers: one turns any object into a String, and two take a key path and a class
 * and return either one typed instance or a List.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DataBridge {

    static public native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Object obj);

    static public native <T> T lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String keyPath, Class<T> model);

    static public native <T> List<T> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String keyPath, Class model);

    static {
        ProtobufUtils.classes7Init1(2080);
    }
}
