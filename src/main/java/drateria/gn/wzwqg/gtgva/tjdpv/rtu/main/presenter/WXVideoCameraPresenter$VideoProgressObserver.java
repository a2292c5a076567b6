/*
 * Consumes an Integer stream for the video presenter it holds; onSubscribe, onNext, onError and
 * onComplete are all native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXVideoCameraPresenter$VideoProgressObserver implements Observer<Integer> {
    public final WXVideoCameraPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(1371);
    }

    @Override
    native public void onSubscribe(Disposable d);

    /**
     * Called per emitted value, only after onSubscribe and never after onError or onComplete.
     */
    @Override
    native public void onNext(Integer value);

    @Override
    native public void onError(Throwable e);

    @Override
    native public void onComplete();

    public WXVideoCameraPresenter$VideoProgressObserver(WXVideoCameraPresenter presenter) {
        this.presenter = presenter;
    }
}
