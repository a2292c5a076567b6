package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * Request2 implementation with no state; emit takes a continuation.
 */
public final class EmitterB implements Request2 {

    static {
        ProtobufUtils.classes7Init1(2788);
    }

    @Override
    public native Object emit(Object downstream, Continuation continuation);
}
