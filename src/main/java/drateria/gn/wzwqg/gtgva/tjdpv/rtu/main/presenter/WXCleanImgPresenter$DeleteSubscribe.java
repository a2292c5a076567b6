/*
 * Acts as the source of an Observable of Integer values for a delete job. subscribe gets the
 * emitter and can use the presenter, list and path fixed at construction. An Integer emitter is
 * the kind that WXCleanImgPresenter.processFile forwards to its native file step.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXCleanImgPresenter$DeleteSubscribe implements ObservableOnSubscribe<Integer> {
    /**
     * Held by reference, so the caller's list and this field are the same object.
     */
    public final List list;

    public final String path;

    public final WXCleanImgPresenter presenter;

    public WXCleanImgPresenter$DeleteSubscribe(WXCleanImgPresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.list = list;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> e) throws Exception;

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(47);
    }
}
