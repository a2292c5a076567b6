/*
 * Object-typed ChannelFlow2 whose resolve takes a request and a coroutine Continuation, making it
 * suspend-style, implemented natively.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class ObjectResolver implements ChannelFlow2<Object> {

    static {
        ProtobufUtils.classes7Init1(2333);
    }

    @Override
    public native Object resolve(Request2 param1,
                                 Continuation param2);
}
