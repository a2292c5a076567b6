/*
 * An RxJava ObservableOnSubscribe whose native subscribe emits String items. It keeps only the
 * file list given at construction.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CleanVideoManagePresenter$FileListSubscribe implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes7Init1(2126);
    }

    public CleanVideoManagePresenter$FileListSubscribe(CleanVideoManagePresenter presenter, List list) {
        this.files = list;
    }

    /**
     * Invoked once for each subscriber of the Observable built from this source.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
