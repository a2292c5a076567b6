package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

/**
 * The single shared instance is created in the static block, after the class-specific init call.
 */
public final class IdentityFunction2 implements Function {
    public static final IdentityFunction2 INSTANCE;
    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(21);
        INSTANCE = new IdentityFunction2();
    }
}
