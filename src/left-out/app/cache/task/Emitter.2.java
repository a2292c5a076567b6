package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Implements InputSource through a single native emit method.
 */
public final class Emitter implements InputSource {
    static {
        ProtobufUtils.classes7Init1(2707);
    }

    @Override
    public native Object emit(Object obj, Continuation continuation);
}
