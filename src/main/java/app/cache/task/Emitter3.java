/*
 * InputSource with no state whose emit, taking a value and an AdContinuation, is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class Emitter3 implements InputSource {
    static {
        ProtobufUtils.classes7Init1(2282);
    }

    @Override
    public native Object emit(Object value, AdContinuation continuation);
}
