/*
 * Raw Function whose native apply can work only from its input and the boolean fixed at
 * construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

final public class FlagMapper implements Function {

    public final boolean enabled;

    public FlagMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(672);
    }
}
