/*
 * Tests objects with a native test method against the Set given at construction, which is stored
 * by reference, not copied.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

public final class SetPredicate implements Predicate {
    public final Set set;

    static {
        ProtobufUtils.classesInit1(439);
    }

    public SetPredicate(Set set) {
        this.set = set;
    }

    @Override // java.util.function.Predicate
    public final native boolean test(Object obj);
}
