/*
 * Observes a String stream while holding the presenter and a list given at construction; every
 * Observer callback is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WXImgCameraPresenter$ImageResultObserver implements Observer<String> {
    public final WXImgCameraPresenter presenter;

    /**
     * Kept by reference, so changes the caller makes to the list after construction are visible
     * here.
     */
    public final List list;

    static {
        ProtobufUtils.classes7Init1(3596);
    }

    public WXImgCameraPresenter$ImageResultObserver(WXImgCameraPresenter presenter, List imagePathList) {
        this.presenter = presenter;
        this.list = imagePathList;
    }

    @Override
    native public void onSubscribe(Disposable d);

    @Override
    native public void onNext(String path);

    @Override
    native public void onError(Throwable e);

    @Override
    native public void onComplete();
}
