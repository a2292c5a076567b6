/*
 * Serves as an InputSource of Object whose emit method, taking a value and an AdContinuation, runs
 * in native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter implements InputSource<Object> {
    static {
        // Native class initialization.
        ProtobufUtils.classes7Init1(1815);
    }

    @Override
    public native Object emit(Object value, AdContinuation continuation)
        ;
}
