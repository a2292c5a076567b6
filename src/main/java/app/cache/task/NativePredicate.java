/*
 * Stateless java.util.function.Predicate whose test runs in native code, exposed as one shared
 * INSTANCE.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NativePredicate implements Predicate {
    static {
        ProtobufUtils.classesInit1(47);
    }

    public static final NativePredicate INSTANCE = new
            NativePredicate();

    public final native boolean test(final Object p0);
}
