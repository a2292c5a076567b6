/*
 * Provides one shared androidx Function whose apply method is native, so callers reuse INSTANCE.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ArchFunction implements Function {
    public static final ArchFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(219);
        // INSTANCE is created after the ProtobufUtils call, so that setup runs before any use.
        INSTANCE = new ArchFunction();
    }

    @Override // androidx.arch.core.util.Function
    public final native Object apply(Object obj);
}
