/*
 * Acts as the source of an RxJava Observable of strings. subscribe receives the emitter, and the
 * presenter and path fixed at construction are its only Java inputs.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QQVideoPresenter$ScanSubscribe implements ObservableOnSubscribe<String> {
    public final QQVideoPresenter presenter;

    /**
     * Final, so every subscription to the same instance starts from the same path.
     */
    public final String path;

    public QQVideoPresenter$ScanSubscribe(QQVideoPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;

    static {
        ProtobufUtils.classes7Init1(3493);
    }
}
