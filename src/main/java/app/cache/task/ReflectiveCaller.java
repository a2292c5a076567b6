package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * Async callback handling a request with a continuation.
 */
public final class ReflectiveCaller implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(3877);
    }

    @Override
    public native Object invoke(Request2 object, Continuation cont);
}
