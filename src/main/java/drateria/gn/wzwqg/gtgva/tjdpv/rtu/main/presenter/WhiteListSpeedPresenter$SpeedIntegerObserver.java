/*
 * Receives the Integer stream of an Observable for a WhiteListSpeedPresenter held in a final
 * field. Its four Observer callbacks are native, and RxJava calls onSubscribe before any onNext
 * and ends with at most one of onComplete or onError.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WhiteListSpeedPresenter$SpeedIntegerObserver implements Observer<Integer> {

    public final WhiteListSpeedPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(2269);
    }

    public WhiteListSpeedPresenter$SpeedIntegerObserver(WhiteListSpeedPresenter presenter) {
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
