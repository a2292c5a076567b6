/*
 * Runnable that carries a Retrofit Callback, a Throwable and a
 * DefaultCallAdapterFactory$ExecutorCallbackCall$1 object; the native run can reach them only
 * through the three final fields.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class CallbackErrorTask implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 tmpObj;
    public final Callback ctx;
    public final Throwable errorObj;

    static {
        ProtobufUtils.classes8Init1(230);
    }

    @Override
    public final native void run();

    /**
     * The constructor only stores its arguments and does no null checks, so any null given here
     * reaches run unchanged.
     */
    public CallbackErrorTask(
            DefaultCallAdapterFactory$ExecutorCallbackCall$1 tmpObj,
            Callback cb,
            Throwable t) {
        this.tmpObj = tmpObj;
        this.ctx = cb;
        this.errorObj = t;
    }
}
