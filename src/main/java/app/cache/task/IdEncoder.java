/*
 * Adapts a hutool Hashids instance into a raw IntFunction. The constructor keeps the Hashids, and
 * native apply turns each int into an Object.
 */
package app.cache.task;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final  class IdEncoder implements IntFunction {
    public final Hashids hashids$cleaner;

    static {
        ProtobufUtils.classesInit1(1057);
    }

/**
 * 创建一个新的idEncoder实例。
 *
 * @param hashids2 Hashids 参数
 */
    public IdEncoder(Hashids hashids2) {
        hashids$cleaner = hashids2;
    }

    @Override
    public final native Object apply(int i2);
}
