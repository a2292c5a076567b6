/*
 * Observer of Long values. All four stream callbacks have native bodies, and the only Java state
 * is the presenter it was built with, which those callbacks can reach.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatCleanHomePresenter$NoopObserver implements Observer<Long> {
    public final WechatCleanHomePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(121);
    }

    public WechatCleanHomePresenter$NoopObserver(WechatCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    public native void onSubscribe(Disposable d);

    public native void onNext(Long value);

    public native void onError(Throwable e);

    public native void onComplete();
}
