/*
 * A stateless Predicate shared through one INSTANCE; its native test takes an untyped object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {

    public static final ObjectPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(810);
        // Created after the init call, so the shared instance only exists once class setup has
        // run.
        INSTANCE = new ObjectPredicate();
    }

    @Override
    public final native boolean test(Object obj);
}
