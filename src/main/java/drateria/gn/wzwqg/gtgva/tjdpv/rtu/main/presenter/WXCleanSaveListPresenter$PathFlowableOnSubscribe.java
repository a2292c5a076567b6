/*
 * Feeds String items into an RxJava Flowable for one presenter and one path; the native subscribe
 * runs once per subscriber and emits through the FlowableEmitter, which tracks downstream demand.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class WXCleanSaveListPresenter$PathFlowableOnSubscribe implements FlowableOnSubscribe<String> {
    public final WXCleanSaveListPresenter val$presenter;
    public final String val$path;

    static {
        ProtobufUtils.classes7Init1(276);
    }

    public WXCleanSaveListPresenter$PathFlowableOnSubscribe(WXCleanSaveListPresenter presenter,
            String path) {
        val$presenter = presenter;
        val$path = path;
    }

    @Override
    public native void subscribe(FlowableEmitter<String> emitter) throws Exception;
}
