/*
 * Implements Request2 with a single native emit that takes a value and a Continuation.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class RequestEmitter implements Request2 {

    static {
        ProtobufUtils.classes7Init1(454);
    }

    @Override
    public native Object emit(Object obj, Continuation continuation);

}
