/*
 * Implements ValueCollector with a native emit that takes a value and a ResumeCallback and returns
 * an Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class EmitCollector implements ValueCollector {
    static {
        ProtobufUtils.classes7Init1(957);
    }

    @Override
    public native Object emit(Object value, ResumeCallback callback);
}
