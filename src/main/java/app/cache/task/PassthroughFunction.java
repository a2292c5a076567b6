/*
 * A stateless Function exposed through one shared instance; apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassthroughFunction implements Function {
    public static final PassthroughFunction instance;

    static {
        ProtobufUtils.classesInit1(41);
        // Built after the setup call, so the instance is never visible before setup.
        instance = new PassthroughFunction();
    }

    @Override
    public final native Object apply(Object t);
}
