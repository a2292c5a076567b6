/*
 * Receives path strings from an RxJava stream and passes each event to a native handler. Those
 * handlers can reach the QQVideoPresenter this observer was built with.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class QQVideoPresenter$ScanObserver implements Observer<String> {
    /**
     * Set once in the constructor. It is the only presenter the native callbacks can reach through
     * a Java field.
     */
    public final QQVideoPresenter presenter;

    public QQVideoPresenter$ScanObserver(QQVideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String path);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onSubscribe(Disposable d);

    static {
        // Runs once at class initialization, with a fixed per-class number, before any instance
        // exists or any static method is called.
        ProtobufUtils.classes7Init1(3665);
    }
}
