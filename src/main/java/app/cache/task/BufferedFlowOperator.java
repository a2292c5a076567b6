/*
 * Kotlin flow operator that runs an upstream ContentOwner flow through a channel with a chosen
 * coroutine context, buffer capacity and overflow policy. ChannelFlowOperator does the buffering,
 * and the two native overrides supply copying with new settings and collection into an
 * InputSource.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class BufferedFlowOperator<T> extends ChannelFlowOperator<T, T> {
    static {
        // Runs when the class is initialized, before any constructor or native method here can
        // run.
        ProtobufUtils.classes7Init1(262);
    }

    public BufferedFlowOperator(ContentOwner flow, CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow, int i, SyntheticMarker syntheticMarker) {
        // Fills in defaults from a bit mask: bit 2 swaps the context for EmptyCoroutineContext,
        // bit 4 sets capacity to -3, and bit 8 sets overflow to SUSPEND. For example, i = 6 resets
        // context and capacity but keeps the given onBufferOverflow; flow is always passed
        // through.
        this(flow, (i & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i & 4) != 0 ? -3 : capacity, (i & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * Every setting goes unchanged to ChannelFlowOperator, which owns the buffering behaviour.
     */
    public BufferedFlowOperator(ContentOwner<? extends T> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public native ChannelFlow<T> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public native Object IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(InputSource<? super T> collector, Continuation<? super Unit> continuation);
}
