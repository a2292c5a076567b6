/*
 * Supplies String items to an RxJava Observable from a list given at construction; the native
 * subscribe runs once per subscriber.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXCleanSaveListPresenter$ListObservableOnSubscribe implements ObservableOnSubscribe<String> {
    public final List val$list;

    static {
        ProtobufUtils.classes7Init1(1654);
    }

    public WXCleanSaveListPresenter$ListObservableOnSubscribe(WXCleanSaveListPresenter presenter,
            List list) {
        // Only the list is stored; the presenter argument is not kept.
        val$list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
