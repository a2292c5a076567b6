/*
 * Receives the Integer stream of an RxJava Observable for a WXVideoCleanSaveListPresenter, which
 * it keeps in a final field set at construction. All four Observer callbacks are native, so items,
 * completion, errors and the subscription are handled outside Java.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXVideoCleanSaveListPresenter$IntegerObserver implements Observer<Integer> {

    public final WXVideoCleanSaveListPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(1643);
    }

    public WXVideoCleanSaveListPresenter$IntegerObserver(WXVideoCleanSaveListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
