/*
 * Acts as the source of an Observable<Integer> and captures a presenter, a raw List and a path
 * when built. RxJava calls the native subscribe once for each subscriber with an
 * ObservableEmitter<Integer>, which is the same emitter type the presenter's copyFile helper
 * accepts.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXVideoCleanSaveListPresenter$ScanOnSubscribe implements ObservableOnSubscribe<Integer> {

    public final WXVideoCleanSaveListPresenter presenter;
    public final List list;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(325);
    }

    public WXVideoCleanSaveListPresenter$ScanOnSubscribe(WXVideoCleanSaveListPresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.list = list;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
