/*
 * An RxJava Observer<Long> bound to a subscription key, a SubscriptionManager.TaskCallback and a
 * delay, all fixed at construction. Each of the four stream events, from onSubscribe through
 * onNext to onError or onComplete, is handled in a native method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

public class DelayedObserver implements io.reactivex.Observer<Long> {
    public final String key;
    public final SubscriptionManager.TaskCallback callback;
    public final long delay;

    static {
        ProtobufUtils.classes9Init1(290);
    }

    public DelayedObserver(String key, SubscriptionManager.TaskCallback callback, long delay) {
        this.key = key;
        this.callback = callback;
        this.delay = delay;
    }

    @Override
    public native void onNext(Long aLong);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    @Override
    public native void onSubscribe(Disposable d);
}
