/*
 * Receives an Integer stream on behalf of the presenter it holds; all four Observer callbacks are
 * native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXImgCameraPresenter$ImageDisposableObserver implements Observer<Integer> {
    public final WXImgCameraPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(2);
    }

    public WXImgCameraPresenter$ImageDisposableObserver(WXImgCameraPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * RxJava calls this first with the subscription handle, then onNext any number of times, then
     * at most one of onError or onComplete.
     */
    @Override
    native public void onSubscribe(Disposable d);

    @Override
    native public void onNext(Integer value);

    @Override
    native public void onError(Throwable e);

    @Override
    native public void onComplete();
}
