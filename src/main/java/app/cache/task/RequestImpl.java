package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class RequestImpl implements Request2 {
    @Override  // app.cache.task.Request2
    public native Object emit(Object value, Continuation continuation);

    static {
        // Runs at class load, before any emit call on this class.
        ProtobufUtils.classes7Init1(3299);
    }
}
