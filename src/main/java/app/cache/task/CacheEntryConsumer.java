/*
 * BiConsumer bound to one ReferenceConcurrentMap from hutool. Each key and value given to its
 * native accept method is handled with that captured map, so one instance serves one map.
 */
package app.cache.task;

import cn.hutool.core.map.ReferenceConcurrentMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CacheEntryConsumer implements BiConsumer {
    public final ReferenceConcurrentMap cache;

    static {
        ProtobufUtils.classesInit1(148);
    }

    public CacheEntryConsumer(ReferenceConcurrentMap cache) {
        this.cache = cache;
    }

    @Override
    public final native void accept(Object key, Object value);
}
