/*
 * Provides one shared java.util.function.Function whose apply method is native, built in the
 * static block after the ProtobufUtils setup.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class JavaFunction implements Function {
    public static final JavaFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(9);
        INSTANCE = new JavaFunction();
    }

    @Override // java.util.function.Function
    public final native Object apply(Object obj);
}
