/*
 * Provides a shared java.util.function.Function singleton, created after native class
 * initialisation. Its native apply method takes and returns a plain Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class PassThroughMapper implements Function {
    public static final PassThroughMapper INSTANCE;

    @Override
    public final native Object apply(Object it);

    static {
        // native initialisation
        ProtobufUtils.classesInit1(643);
        INSTANCE = new PassThroughMapper();
    }
}
