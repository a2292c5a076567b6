/*
 * Stateless InputSource whose native emit receives an error object and a continuation.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter3 implements InputSource {
    static {
        ProtobufUtils.classes7Init1(1325);
    }

    @Override
    public native Object emit(Object adError, AdContinuation continuation);
}
