/*
 * Observes a stream of path strings and passes each callback to native code. It keeps both the
 * presenter and a list supplied by whoever subscribes it.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WXCleanImgPresenter$ScanObserver implements Observer<String> {
    public final List list;

    public final WXCleanImgPresenter presenter;

    public WXCleanImgPresenter$ScanObserver(WXCleanImgPresenter presenter, List list) {
        this.presenter = presenter;
        // Kept by reference, so the caller's list and this field are one object.
        this.list = list;
    }

    @Override
    public native void onNext(String path);

    @Override
    public native void onComplete();

    /**
     * Terminal event: once it arrives, no further onNext or onComplete follows.
     */
    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(3290);
    }
}
