/*
 * Stateless Predicate shared through one instance whose test runs natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate4 implements Predicate {
    static {
        ProtobufUtils.classesInit1(134);
    }

    @Override
    public final native boolean test(final Object obj);

    /**
     * Built when the class initialises, after the static block above, since static initialisers
     * run in source order.
     */
    public static final ObjectPredicate4 INSTANCE = new ObjectPredicate4();
}
