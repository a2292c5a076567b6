/*
 * Stateless java.util.function.Function shared as the INSTANCE singleton, which is created after
 * the static initializer calls ProtobufUtils.classesInit1; apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction3 implements Function {

    // 单例
    public static final IdentityFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(770);
        INSTANCE = new IdentityFunction3();
    }

    public IdentityFunction3(){}

    @Override
    public final native Object apply(Object input);
}
