/*
 * Observes an Integer stream and passes each RxJava callback to native code, using the presenter
 * captured at construction. The Integer type matches the emitter used by the delete source and by
 * processFile.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXCleanImgPresenter$ProgressObserver implements Observer<Integer> {
    public final WXCleanImgPresenter presenter;

    public WXCleanImgPresenter$ProgressObserver(WXCleanImgPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava calls this first, before any onNext, with the Disposable that can cancel the stream.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(1915);
    }
}
