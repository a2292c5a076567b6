/*
 * Acts as the source of an Observable<String> over a raw List captured at construction. The native
 * subscribe runs once per subscriber and receives the emitter that sends strings downstream.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXVideoCleanSaveListPresenter$StringListSource implements ObservableOnSubscribe<String> {

    public final List list;

    static {
        ProtobufUtils.classes7Init1(3186);
    }

    public WXVideoCleanSaveListPresenter$StringListSource(WXVideoCleanSaveListPresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
