/*
 * An RxJava Observer<Long> tied to one subscription key and one
 * SubscriptionManager.ProgressCallback, both fixed at construction. Each stream event, from
 * onSubscribe through onNext to onError or onComplete, is handled by a native method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

public class KeyedObserver implements io.reactivex.Observer<Long> {
    public final String key;
    public final SubscriptionManager.ProgressCallback callback;

    static {
        ProtobufUtils.classes9Init1(500);
    }

    public KeyedObserver(String key, SubscriptionManager.ProgressCallback callback) {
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
