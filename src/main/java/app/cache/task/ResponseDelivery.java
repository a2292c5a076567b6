package app.cache.task;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

/**
 * Carries one call, callback and response so run can hand the result over on another thread.
 */
public final class ResponseDelivery implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall;
    public final Callback callback;
    public final Response response;

    static {
        ProtobufUtils.classes8Init1(235);
    }

    /**
     * All three values are fixed at construction and never change.
     */
    public ResponseDelivery(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCall, Callback callback, Response response) {
        this.executorCall = executorCall;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final native void run();
}
