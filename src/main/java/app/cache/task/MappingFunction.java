/*
 * A stateless Function exposed through one shared instance; apply is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public static final MappingFunction instance;

    static {
        ProtobufUtils.classesInit1(369);
        // Created after the setup call in the same static block, so the shared instance exists
        // only once setup has run.
        instance = new MappingFunction();
    }

    @Override
    public final native Object apply(Object user);
}
