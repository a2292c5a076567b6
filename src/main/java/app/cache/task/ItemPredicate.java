/*
 * Predicate bound to the List given at construction. Test is native. The field holds the caller's
 * list reference, so later changes to that list are visible to it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    static {
        ProtobufUtils.classesInit1(387);
    }


    public final List items;

    public ItemPredicate(List items) {
        this.items = items;
    }


    @Override
    public final native boolean test(Object o);
}
