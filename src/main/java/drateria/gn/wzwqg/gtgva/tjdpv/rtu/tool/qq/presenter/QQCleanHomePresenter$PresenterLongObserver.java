/*
 * RxJava observer of Long values that keeps only its presenter. All four callbacks are native, so
 * that reference is the only Java state they share. By the RxJava contract, onSubscribe comes
 * first, then onNext per item, then onComplete or onError.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanHomePresenter$PresenterLongObserver implements Observer<Long> {
    public final QQCleanHomePresenter presenter;

    static {
        ProtobufUtils.classes8Init1(538);
    }

    public QQCleanHomePresenter$PresenterLongObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long size);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
