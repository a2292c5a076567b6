/*
 * Produces Integer values for an RxJava Observable from a presenter, a list and a path fixed at
 * construction. The native subscribe gets an Integer emitter, the same emitter type that the
 * presenter's callCopyFile passes on.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WXCleanSaveListPresenter$ProgressOnSubscribe implements ObservableOnSubscribe<Integer> {
    public final WXCleanSaveListPresenter val$presenter;
    public final List val$list;
    public final String val$path;

    static {
        ProtobufUtils.classes7Init1(889);
    }

    public WXCleanSaveListPresenter$ProgressOnSubscribe(WXCleanSaveListPresenter presenter, List list,
            String path) {
        val$presenter = presenter;
        val$list = list;
        val$path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
