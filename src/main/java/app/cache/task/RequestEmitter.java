/*
 * Kotlin FlowCollector whose emit is native. It takes the value and a Continuation, following the
 * compiled suspend-function calling convention.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import io.github.milk.ProtobufUtils;

public final class RequestEmitter implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(2893);
    }

    @Override
    public native Object emit(Object ouProvider, Continuation continuation);
}
