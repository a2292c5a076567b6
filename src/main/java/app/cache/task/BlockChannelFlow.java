/*
 * ChannelFlow2 whose native emit gets a Request2 collector and a Kotlin continuation. It carries a
 * two-argument function and an array of child flows in public mutable fields.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class BlockChannelFlow implements ChannelFlow2 {
    public Function2 block;
    public ChannelFlow2[] children;

    @Override  // app.cache.task.ChannelFlow2
    public native Object emit(Request2 collector, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(3364);
    }
}
