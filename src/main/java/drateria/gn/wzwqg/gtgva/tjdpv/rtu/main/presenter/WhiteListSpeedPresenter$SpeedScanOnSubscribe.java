/*
 * Source for an Observable<Integer> that captures a WhiteListSpeedPresenter and a path at
 * construction. RxJava runs the native subscribe once for each subscriber, passing an emitter for
 * the integers.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WhiteListSpeedPresenter$SpeedScanOnSubscribe implements ObservableOnSubscribe<Integer> {

    public final WhiteListSpeedPresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(1702);
    }

    public WhiteListSpeedPresenter$SpeedScanOnSubscribe(WhiteListSpeedPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
