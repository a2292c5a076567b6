/*
 * Exposes a coroutine channel builder: produce$default fills in the arguments marked as omitted in
 * a bit mask and forwards everything to the native ChannelFactory, which returns a MessageChannel.
 */
package app.cache.task;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelProducerKt {
    static {
        ProtobufUtils.classes7Init1(2650);
    }

    /**
     * Each set bit in i2 replaces one argument with a default: 1 gives EmptyCoroutineContext, 2
     * gives 0, 4 gives SUSPEND, 8 gives DEFAULT and 16 gives a null function1, while function2 is
     * always passed on. For example, i2 = 5 replaces the context and the overflow policy and keeps
     * the other values, and obj is never read.
     */
    public static MessageChannel produce$default(ScopeOwner scopeOwner, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1 function1, Function2 function2, int i2, Object obj) {
        return ChannelFactory(scopeOwner, (i2 & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? BufferOverflow.SUSPEND : bufferOverflow, (i2 & 8) != 0 ? CoroutineStart.DEFAULT : coroutineStart, (i2 & 16) != 0 ? null : function1, function2);
    }

    public static final native <E> MessageChannel<E> ChannelFactory(ScopeOwner scopeOwner, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1<? super Throwable, Unit> function1, Function2<? super ProducerScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> function2);
}
