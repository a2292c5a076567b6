/*
 * Receives Integer values as an RxJava Observer bound to one presenter; every callback is native,
 * so value, completion, error and subscription handling all run outside Java.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXCleanSaveListPresenter$IntegerObserver implements Observer<Integer> {
    public final WXCleanSaveListPresenter val$presenter;

    static {
        // Runs once at class initialization, before any callback.
        ProtobufUtils.classes7Init1(2391);
    }

    public WXCleanSaveListPresenter$IntegerObserver(WXCleanSaveListPresenter presenter) {
        val$presenter = presenter;
    }

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
