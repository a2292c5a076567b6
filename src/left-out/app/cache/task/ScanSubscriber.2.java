/*
 * Turns a ScanCleanPresenter into an RxJava ObservableOnSubscribe. The presenter is stored once at
 * construction, and RxJava passes the native subscribe method a fresh emitter for each subscriber.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanCleanPresenter;

public final class ScanSubscriber
        implements ObservableOnSubscribe {
    public final ScanCleanPresenter presenter$cleaner;

    static {
        ProtobufUtils.classes7Init1(3706);
    }

 /** 创建一个新的 ScanSubscriber 实例。
 *
 * @param presenter ScanCleanPresenter 参数
 */
    public ScanSubscriber(ScanCleanPresenter presenter) {
        // Never reassigned, so every subscription works against this same presenter.
        presenter$cleaner = presenter;
    }

    /**
     * 执行 ScanSubscriber 目标函数。
     *
     * @param observableEmitter ObservableEmitter 参数
     */
    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
