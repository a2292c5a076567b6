/*
 * Receives a String stream for the presenter it holds; its four Observer callbacks are all native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WXImgCameraPresenter$ImagePathObserver implements Observer<String> {
    public final WXImgCameraPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(2892);
    }

    public WXImgCameraPresenter$ImagePathObserver(WXImgCameraPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Called once before any onNext; the Disposable it receives is what cancels this subscription.
     */
    @Override
    native public void onSubscribe(Disposable d);

    @Override
    native public void onNext(String path);

    @Override
    native public void onError(Throwable e);

    @Override
    native public void onComplete();
}
