/*
 * ObservableOnSubscribe bound to one WechatCleanHomePresenter. RxJava calls subscribe with a fresh
 * emitter for each subscription to an Observable built from it, and the native subscribe decides
 * what to emit.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter.WechatCleanHomePresenter;

public final class PresenterSubscriber implements ObservableOnSubscribe {

    public final WechatCleanHomePresenter presenter;

    /**
     * The presenter is final, so every subscription works against this same instance.
     */
    public PresenterSubscriber(WechatCleanHomePresenter wechatCleanHomePresenter) {
        this.presenter = wechatCleanHomePresenter;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);


    static {
        ProtobufUtils.classes9Init1(389);
    }
}
