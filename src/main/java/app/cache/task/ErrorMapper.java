/*
 * Wraps a CoroutineBase job as a callback. When invoked with a cause, it passes the cause to
 * onError as a Throwable and returns Unit. The delegate holds the ContinuationOwner tied to that
 * job.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

public final class ErrorMapper<T> extends BaseCallbackWrapper<CoroutineBase> {

    public final ContinuationOwner<T> delegate;

    static {
        ProtobufUtils.classes7Init1(2154);
    }

    @SuppressWarnings("unchecked")
    public ErrorMapper(CoroutineBase job, ContinuationOwner<? super T> delegate) {
        super(job);
        this.delegate = (ContinuationOwner<T>) delegate;
    }

    @Override
    public Object invoke(Object cause) {
        // The cast throws ClassCastException for any argument that is not a Throwable, while null
        // passes through it unchanged.
        onError((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public String toString() {
        return "ErrorMapper[" + delegate + "]";
    }
}
