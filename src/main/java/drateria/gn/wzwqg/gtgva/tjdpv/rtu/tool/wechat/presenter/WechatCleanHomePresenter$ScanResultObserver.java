/*
 * Observer of Long values tied to a presenter, with native stream callbacks. In Java, execute asks
 * the presenter's attached view, as a WechatCleanHomeActivity, to fetch the scan result.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;

public class WechatCleanHomePresenter$ScanResultObserver implements Observer<Long> {
    public final WechatCleanHomePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(80);
    }

    public WechatCleanHomePresenter$ScanResultObserver(WechatCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    public native void onSubscribe(Disposable d);

    public native void onNext(Long bytes);

    public native void onError(Throwable e);

    public native void onComplete();

    /**
     * Reads mView through the presenter's static accessor. A view of another type throws
     * ClassCastException, and a null view throws NullPointerException on the getScanResult call.
     */
    private void fetchScanResult() {
        ((WechatCleanHomeActivity) WechatCleanHomePresenter.getViewForCleanTask(this.presenter)).getScanResult();
    }

    public void execute() {
        fetchScanResult();
    }
}
