package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Stateless function with a single shared instance.
 */
public final class IdentityMapper implements Function {
    public static final IdentityMapper application;

    static {
        ProtobufUtils.classes5Init1(126);
        // Created after native registration so apply is bound before the instance is reachable.
        application = new IdentityMapper();
    }

    @Override
    public final native Object apply(Object file);
}
