/*
 * Adapts a Hashids instance to IntFunction, so it can go wherever an int-to-object mapping is
 * expected; apply itself is native.
 */
package app.cache.task;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class HashIdFunction implements IntFunction {
    public final Hashids hashids;

    public HashIdFunction(Hashids hashids) {
        this.hashids = hashids;
    }

    @Override
    public final native Object apply(int i) ;
    static {
        ProtobufUtils.classesInit1(74);
    }
}
