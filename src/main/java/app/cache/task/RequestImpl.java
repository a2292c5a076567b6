/*
 * Raw-typed kotlinx FlowCollector whose native emit gets each value plus a continuation. Its
 * Object return follows Kotlin suspend calls, which return either a result or the suspension
 * marker.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import io.github.milk.ProtobufUtils;

public final class RequestImpl implements FlowCollector {
    @Override  // kotlinx.coroutines.flow.FlowCollector
    public native Object emit(Object value, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(3299);
    }
}
