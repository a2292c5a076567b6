/*
 * An RxJava ObservableOnSubscribe that holds a CleanVideoManagePresenter, a Set of files and a
 * path string, all fixed at construction. Its native subscribe emits String items to each
 * subscriber.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class CleanVideoManagePresenter$DeleteSubscribe implements ObservableOnSubscribe<String> {

    public final CleanVideoManagePresenter presenter;
    public final Set files;
    public final String path;

    static {
        ProtobufUtils.classes7Init1(2481);
    }

    public CleanVideoManagePresenter$DeleteSubscribe(CleanVideoManagePresenter presenter, Set files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    /**
     * Exceptions thrown here are caught by RxJava's create and passed to the observer's onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;

}
