/*
 * A Consumer that holds a three-argument callback plus a target and an argument captured at
 * construction; its single-argument accept is native and receives the result value.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Consumer3;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    public final Consumer3 callback;
    public final Object target;
    public final Object argument;

    static {
        ProtobufUtils.classesInit1(588);
    }

    /**
     * All three values are stored as given and never reassigned, so each accept call sees the same
     * callback, target and argument.
     */
    public CallbackConsumer(final Consumer3 callback, final Object target, final Object argument) {
        this.callback = callback;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void accept(Object result);
}
