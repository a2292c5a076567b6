/*
 * An RxJava Observer<Long> with the same key and ProgressCallback fields as KeyedObserver, both
 * set at construction. Each of its four stream-event handlers is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SubscriptionObserver implements Observer<Long> {
    public final String key;
    public final SubscriptionManager.ProgressCallback callback;

    static {
        ProtobufUtils.classes9Init1(747);
    }

    public SubscriptionObserver(String key, SubscriptionManager.ProgressCallback callback) {
        this.key = key;
        this.callback = callback;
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
