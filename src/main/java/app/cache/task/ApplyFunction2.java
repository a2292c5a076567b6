/*
 * Supplies one shared androidx Function whose apply step runs in native code, so callers use the
 * static instance instead of constructing their own.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ApplyFunction2 implements Function {
    public static final ApplyFunction2 instance;

    static {
        // Native class initialization.
        ProtobufUtils.classesInit1(880);
        instance = new ApplyFunction2();
    }

    @Override
    public final native Object apply(Object input)
        ;
}
