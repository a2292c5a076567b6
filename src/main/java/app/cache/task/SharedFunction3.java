/*
 * Single shared raw Function with no fields. INSTANCE is built in the static block after
 * ProtobufUtils.classesInit1, and apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction3 implements Function {
    public static final SharedFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(839);
        INSTANCE = new SharedFunction3();
    }

    @Override
    public final native Object apply(Object input);
}
