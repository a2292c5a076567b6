/*
 * A BiConsumer that holds a Predicate and a Hutool ListValueMap. Both are available to the native
 * accept for each key and value pair it receives.
 */
package app.cache.task;

import cn.hutool.core.map.multi.ListValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class FilteredMapConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(472);
    }
    public final Predicate filter;
    public final ListValueMap valueMap;

    public FilteredMapConsumer(Predicate filter, ListValueMap valueMap) {
        this.filter = filter;
        this.valueMap = valueMap;
    }

    @Override
    public final native void accept(Object k, Object v);
}
