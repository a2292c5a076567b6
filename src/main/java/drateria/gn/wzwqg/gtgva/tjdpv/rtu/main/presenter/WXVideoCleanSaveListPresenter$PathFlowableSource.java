/*
 * Defines what a Flowable<String> does when subscribed. It captures a presenter and a path at
 * construction, and RxJava calls the native subscribe once per subscriber, passing the emitter
 * that sends strings downstream.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class WXVideoCleanSaveListPresenter$PathFlowableSource implements FlowableOnSubscribe<String> {

    public final WXVideoCleanSaveListPresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(1032);
    }

    public WXVideoCleanSaveListPresenter$PathFlowableSource(WXVideoCleanSaveListPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;
}
