/*
 * RxJava source that emits String arrays when subscribed. All the emitting is done by the native
 * subscribe, and the object carries no state.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class HomeScanSubscriber implements ObservableOnSubscribe<String[]> {

    static {
        ProtobufUtils.classes7Init1(1684);
    }

    /**
     * The presenter argument is accepted and discarded.
     */
    public HomeScanSubscriber(FileManagerHomePresenter homePresenter) {
    }

    @Override
    public native void subscribe(ObservableEmitter<String[]> e) throws Exception;
}
