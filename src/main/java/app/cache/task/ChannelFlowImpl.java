package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * Stateless ChannelFlow2 whose only behavior is a native emit taking a Request2 collector and a
 * Kotlin continuation.
 */
public final class ChannelFlowImpl implements ChannelFlow2 {
    @Override  // app.cache.task.ChannelFlow2
    public native Object emit(Request2 collector, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(2271);
    }
}
