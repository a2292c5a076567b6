/*
 * Acts as the source of an Observable of strings. Its subscribe works from the list given at
 * construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXCleanImgPresenter$ListSubscribe implements ObservableOnSubscribe<String> {
    /**
     * Held by reference, so changes made to the list before subscription are visible when
     * subscribe runs.
     */
    public final List list;

    public WXCleanImgPresenter$ListSubscribe(WXCleanImgPresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(3686);
    }
}
