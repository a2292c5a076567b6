/*
 * RxJava Observer of String values that holds only the presenter. Its four native callbacks follow
 * RxJava's order: onSubscribe, then onNext per item, then onError or onComplete.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScanObserver implements Observer<String> {

    public final VideoManagePresenter presenter;

    static {
        ProtobufUtils.classes4Init1(675);
    }

    public ScanObserver(VideoManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String item);

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onComplete();
}
