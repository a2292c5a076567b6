/*
 * Shared single Function instance whose apply method is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction7 implements Function {
    public static final IdentityFunction7 instance;

    static {
        ProtobufUtils.classesInit1(119);
        // Built after the init call, so that call has already run before the instance exists.
        instance = new IdentityFunction7();
    }

    @Override
    public native Object apply(Object o);
}
