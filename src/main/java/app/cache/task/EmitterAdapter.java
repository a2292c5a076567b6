/*
 * Request2 implementation with no state, whose only method, emit, is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class EmitterAdapter implements Request2 {

    static {
        ProtobufUtils.classes7Init1(3113);
    }

    @Override
    public native Object emit(Object func, EmitContext context);
}
