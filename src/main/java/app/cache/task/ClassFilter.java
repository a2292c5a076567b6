/*
 * A Predicate that keeps the Class given at construction and answers each test call natively, so
 * it can be handed to any Predicate-taking filter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassFilter implements Predicate {

    public final Class type;

    static {
        ProtobufUtils.classesInit1(12);
    }

    public ClassFilter(Class type) { this.type = type;}

    @Override
    public final native boolean test(Object node);
}
