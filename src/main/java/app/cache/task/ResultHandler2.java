package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * Async callback whose invoke takes a request and a continuation.
 */
public final class ResultHandler2 implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(0);
    }

    @Override
    public native Object invoke(Request2 collectionException, Continuation collection);
}
