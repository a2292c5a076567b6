/*
 * Exposes a single shared instance of a raw BiFunction whose native apply takes and returns plain
 * Objects.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class SharedBiFunction implements BiFunction {
    public static final SharedBiFunction instance;

    static {
        ProtobufUtils.classesInit1(320);
        instance = new SharedBiFunction();
    }

    @Override
    public final native Object apply(Object first, Object second);

}
