/*
 * Predicate over a RelationType array given at construction, which the constructor stores by
 * reference rather than copying, with a native test deciding whether each object passes.
 */
package app.cache.task;

import cn.hutool.core.annotation.RelationType;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class RelationTypeFilter implements Predicate {
    static {
        ProtobufUtils.classesInit1(355);
    }

    public final RelationType[] types;

    public RelationTypeFilter(RelationType[] types) {
        this.types = types;
    }

    @Override
    public final native boolean test(Object it);
}
