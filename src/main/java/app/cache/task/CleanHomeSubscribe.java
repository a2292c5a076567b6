/*
 * Adapts a QQCleanHomePresenter and three strings to RxJava's ObservableOnSubscribe. An Observable
 * built from it calls the native subscribe with a fresh emitter for each subscriber. The
 * constructor only stores its arguments in final fields, which that native method can read.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter.QQCleanHomePresenter;

public final class CleanHomeSubscribe implements ObservableOnSubscribe {
    public final QQCleanHomePresenter presenter;
    public final String text1;
    public final String text2;
    public final String text3;

    static {
        ProtobufUtils.classes8Init1(307);
    }

    public CleanHomeSubscribe(QQCleanHomePresenter presenter, String text1, String text2, String text3) {
        this.presenter = presenter;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * The values pushed to the emitter, and any completion or error signal, come from native code.
     */
    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
