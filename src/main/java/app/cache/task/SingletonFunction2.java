/*
 * Stateless java.util.function.Function shared as one instance, which the static block creates
 * right after the ProtobufUtils call; apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction2 implements Function {
    public static final SingletonFunction2 instance;

    static {
        ProtobufUtils.classesInit1(499);
        instance = new SingletonFunction2();
    }
    
    @Override
    public final native Object apply(Object input);
}
