/*
 * Function with no fields, reached through the shared INSTANCE; raw typing leaves both the
 * argument and the result as Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction4 implements Function {
    static {
        ProtobufUtils.classesInit1(782);
    }

    public static final SingletonFunction4 INSTANCE = new SingletonFunction4();
    @Override
    public final native Object apply(Object obj);
}
