/*
 * RxJava observer of Strings bound only to the presenter; unlike
 * WechatCleanAudPresenter$ListObserver it keeps no list, and all four callbacks are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatCleanFilePresenter$ListObserver implements Observer<String> {
    public final WechatCleanFilePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(275);
    }

    /**
     * The presenter reference is the only state, fixed at construction.
     */
    public WechatCleanFilePresenter$ListObserver(WechatCleanFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onNext(String s);

    @Override
    public native void onSubscribe(Disposable d);
}
