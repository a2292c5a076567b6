/*
 * Stateless Predicate exposed as one shared INSTANCE, with test implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SingletonPredicate2 implements Predicate<Object> {

    public static final SingletonPredicate2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(636);
        // Created after the init call in the same static block, so that call has finished before
        // INSTANCE is visible.
        INSTANCE = new SingletonPredicate2();
    }

    @Override
    public final native boolean test(Object obj);
}
