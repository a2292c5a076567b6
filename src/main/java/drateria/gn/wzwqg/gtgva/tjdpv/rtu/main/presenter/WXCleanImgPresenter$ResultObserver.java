/*
 * Observes a stream of strings and hands each of the four RxJava callbacks to native code, using
 * the WXCleanImgPresenter captured at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXCleanImgPresenter$ResultObserver implements Observer<String> {
    public final WXCleanImgPresenter presenter;

    public WXCleanImgPresenter$ResultObserver(WXCleanImgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String path);

    /**
     * Terminal event: after this or onError, RxJava delivers no more events to this observer.
     */
    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(1681);
    }
}
