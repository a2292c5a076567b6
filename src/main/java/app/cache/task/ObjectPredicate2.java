/*
 * Stateless Predicate meant to be shared through the single instance built in the static block.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate2 implements Predicate {
    public static final ObjectPredicate2 instance;

    static {
        ProtobufUtils.classesInit1(904);
        // Created only after the ProtobufUtils call above has run.
        instance = new ObjectPredicate2();
    }

    @Override
    public final native boolean test(Object t);
}
