/*
 * RxJava Observer of Long values whose four callbacks are all native. By the Observer contract,
 * onSubscribe comes first, then any onNext calls, then at most one of onError or onComplete.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimerObserver implements Observer<Long> {

    static {
        ProtobufUtils.classes9Init1(26);
    }

    public TimerObserver(WeChatCleaner cleaner) {
        super();
    }

    public native void onSubscribe(final Disposable p0);

    public native void onNext(final Long p0);

    public native void onError(final Throwable p0);

    public native void onComplete();
}
