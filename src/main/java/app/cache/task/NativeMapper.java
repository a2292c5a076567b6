/*
 * Stateless singleton raw java.util.function.Function taking and returning Object. apply is
 * native, and INSTANCE is set in the static block.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class NativeMapper implements Function {
    public static final NativeMapper INSTANCE;

    @Override
    public final native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(711);
        INSTANCE = new NativeMapper();
    }
}
