/*
 * RxJava Consumer bound to the ScanningPresenter passed in. accept takes untyped items and is
 * native, so this class only carries the presenter into that call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanningPresenter;

public final class PresenterConsumer2 implements Consumer {
    /**
     * Final and set once, so each consumer always reports to the same presenter.
     */
    public final ScanningPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(2075);
    }

    public PresenterConsumer2(ScanningPresenter scanningPresenter) {
        this.presenter = scanningPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final native void accept(Object obj) ;
}
