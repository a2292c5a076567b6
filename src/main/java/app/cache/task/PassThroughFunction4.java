/*
 * Stateless java.util.function.Function shared through a single INSTANCE that is created during
 * class initialization. Its native apply works on raw Object types.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughFunction4 implements Function {
    public static final PassThroughFunction4 INSTANCE;

    static {
        ProtobufUtils.classesInit1(623);
        INSTANCE = new PassThroughFunction4();
    }

    @Override // java.util.function.Function
    public final native Object apply(Object obj);
}
