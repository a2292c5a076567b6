/*
 * describe passes its argument to a native static method and returns that method's string as is,
 * adding no checks of its own.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeHelper {

    static {
        ProtobufUtils.classes7Init1(1962);
    }

    public final static String describe(Object obj) {
        return LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(obj);
    }

    public final native static String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Object obj);
}
