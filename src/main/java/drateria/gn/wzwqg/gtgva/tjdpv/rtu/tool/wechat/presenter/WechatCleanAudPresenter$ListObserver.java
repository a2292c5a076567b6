/*
 * RxJava observer of String items that holds the presenter and a raw List; all four callbacks are
 * native and share only these two final fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WechatCleanAudPresenter$ListObserver implements Observer<String> {
    public final WechatCleanAudPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classes9Init1(439);
    }

    /**
     * The list is kept by reference, so later changes made to it elsewhere are seen by the
     * callbacks.
     */
    public WechatCleanAudPresenter$ListObserver(WechatCleanAudPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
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
