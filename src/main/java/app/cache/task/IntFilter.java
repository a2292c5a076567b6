/*
 * Shared IntPredicate with a native test; INSTANCE is created once, in the static block after the
 * init call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntPredicate;

public final class IntFilter implements IntPredicate {

    static {
        ProtobufUtils.classes7Init1(3809);
        INSTANCE = new IntFilter();
    }

    @Override
    public final native boolean test(int value);

    public static final IntFilter INSTANCE;
}
