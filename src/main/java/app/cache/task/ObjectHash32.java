/*
 * Shared hutool Hash32, reached through INSTANCE, that maps an object to a 32-bit int hash.
 */
package app.cache.task;

import cn.hutool.core.lang.hash.Hash32;

import io.github.milk.ProtobufUtils;

public final class ObjectHash32 implements Hash32 {
    static {
        ProtobufUtils.classesInit1(631);
    }

    public static final ObjectHash32 INSTANCE = new ObjectHash32();

    @Override
    public final native int hash32(Object paramTo);
}
