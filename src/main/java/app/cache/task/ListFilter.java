/*
 * A predicate built around a list that is supplied at construction and kept by reference, so later
 * changes to that list are visible through items.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ListFilter implements Predicate {
    public final List items;

    static {
        ProtobufUtils.classesInit1(573);
    }

    public ListFilter(List items) {
        this.items = items;
    }

    @Override
    public final native boolean test(Object t);
}
