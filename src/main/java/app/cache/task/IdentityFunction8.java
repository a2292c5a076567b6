/*
 * Stateless Function shared as a single INSTANCE; its native apply maps one Object to another.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction8 implements Function {
    public static final IdentityFunction8 INSTANCE;

    public IdentityFunction8() {
    }

    static {
        ProtobufUtils.classesInit1(541);
        // Built after the init call above, so that call has already run when INSTANCE is first
        // used.
        INSTANCE = new IdentityFunction8();
    }

    @Override
    public final native Object apply(Object input);
}
