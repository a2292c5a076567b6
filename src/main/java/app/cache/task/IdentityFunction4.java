/*
 * Single shared Function, created once during class initialization, whose apply is implemented
 * natively; callers use INSTANCE instead of constructing new ones.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction4 implements Function {
    public static final IdentityFunction4 INSTANCE;

    static {
         ProtobufUtils.classesInit1(1082);

        INSTANCE = new IdentityFunction4();
    }


    @Override
    public final native Object apply(Object a);

}
