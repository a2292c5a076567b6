/*
 * A singleton Hutool Hash32 whose hash32 is native. The static block runs
 * ProtobufUtils.classesInit1 first and only then assigns INSTANCE.
 */
package app.cache.task;

import cn.hutool.core.lang.hash.Hash32;

import io.github.milk.ProtobufUtils;

public final class Hash32Impl implements Hash32 {
    public static final Hash32Impl INSTANCE;

    @Override
    public final native int hash32(Object obj);

    static {
        ProtobufUtils.classesInit1(518);
        INSTANCE = new Hash32Impl();
    }
}
