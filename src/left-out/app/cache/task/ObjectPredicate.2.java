package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {
    public static final ObjectPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(139);
        // The single shared instance, built after the class setup call above.
        INSTANCE = new ObjectPredicate();
    }

    @Override
    public final native boolean test(Object value);
}
