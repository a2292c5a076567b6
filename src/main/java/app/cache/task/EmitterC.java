package app.cache.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import io.github.milk.ProtobufUtils;

/**
 * FlowCollector implementation with no state; emit takes a continuation.
 */
public final class EmitterC implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(2761);
    }

    @Override
    public native Object emit(Object downstream, Continuation continuation);
}
