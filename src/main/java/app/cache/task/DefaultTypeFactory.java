package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class DefaultTypeFactory implements ChannelFlow2 {
    static {
        ProtobufUtils.classes7Init1(2662);
    }

    /**
     * The trailing Continuation parameter matches the calling shape of a Kotlin suspend function.
     */
    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Request2 request, Continuation continuation);
}
