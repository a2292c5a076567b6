/*
 * An InputSource whose emit, taking a value and an AdContinuation, is implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class Emitter implements InputSource {
    static {
        ProtobufUtils.classes7Init1(614);
    }

    @Override
    public native Object emit(Object t, AdContinuation adContinuation);
}
