/*
 * Stateless java.util.function.Function whose single INSTANCE is set in the static initializer;
 * apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

// 定义一个Java类，实现Function接口
public final class IdentityMapper2 implements Function {

    static {
        ProtobufUtils.classesInit1(224);
        // Java allows this assignment even though it comes before the INSTANCE declaration,
        // because it writes the static field rather than reading it.
        INSTANCE = new IdentityMapper2();
    }

    public static final IdentityMapper2 INSTANCE;

    @Override
    public final native Object apply(Object input);
}
