/*
 * Consumes String values as an RxJava Observer holding a presenter and a list; all four callbacks
 * are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WXCleanSaveListPresenter$StringObserver implements Observer<String> {
    public final WXCleanSaveListPresenter val$presenter;
    public final List val$list;

    static {
        ProtobufUtils.classes7Init1(3834);
    }

    public WXCleanSaveListPresenter$StringObserver(WXCleanSaveListPresenter presenter, List list) {
        val$presenter = presenter;
        val$list = list;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    /**
     * RxJava calls onSubscribe first, then any onNext calls, then at most one of onComplete or
     * onError; disposing the given Disposable stops further delivery.
     */
    @Override
    public native void onSubscribe(Disposable disposable);
}
