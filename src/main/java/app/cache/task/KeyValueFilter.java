/*
 * Hutool Filter holding a fixed key and value pair, whose acceptance test is a native method.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class KeyValueFilter implements Filter<Object> {
    public final String key;
    public final Object value;

    static {
        ProtobufUtils.classesInit1(362);
    }

    /**
     * Stores both arguments exactly as given, nulls included.
     */
    public KeyValueFilter(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native boolean accept(Object obj);
}
