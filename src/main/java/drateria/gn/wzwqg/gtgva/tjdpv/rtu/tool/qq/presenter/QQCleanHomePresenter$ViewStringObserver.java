/*
 * Observer of String values holding one presenter reference, with every callback native. RxJava
 * calls onSubscribe before any onNext, and at most one of onComplete or onError ends the stream.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQCleanHomePresenter$ViewStringObserver implements Observer<String> {
    public final QQCleanHomePresenter presenter;

    static {
        ProtobufUtils.classes8Init1(493);
    }

    public QQCleanHomePresenter$ViewStringObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
