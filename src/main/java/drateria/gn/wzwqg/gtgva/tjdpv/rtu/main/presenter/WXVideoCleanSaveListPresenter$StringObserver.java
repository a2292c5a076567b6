/*
 * Consumes an Observable<String> for a WXVideoCleanSaveListPresenter and keeps the presenter and a
 * raw List from its constructor in final fields. Its four Observer callbacks are native, and
 * RxJava calls onSubscribe first, then any onNext calls, then at most one of onComplete or
 * onError.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WXVideoCleanSaveListPresenter$StringObserver implements Observer<String> {

    public final WXVideoCleanSaveListPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes7Init1(3277);
    }

    public WXVideoCleanSaveListPresenter$StringObserver(WXVideoCleanSaveListPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);
}
