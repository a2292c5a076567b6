/*
 * Adapts a hutool SimpleCache to java.util.function.Function, so the cache can be passed where a
 * key-to-value function is expected; apply is native.
 */
package app.cache.task;

import cn.hutool.core.lang.SimpleCache;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class CacheLookupFunction implements Function {

    public final SimpleCache cache;

    static {
        ProtobufUtils.classesInit1(925);
    }

    public CacheLookupFunction(SimpleCache cacheInstance) {
        this.cache = cacheInstance;
    }

	@Override
	public final native Object apply(Object key);
}
