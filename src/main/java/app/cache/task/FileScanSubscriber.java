/*
 * Supplies String values to an RxJava Observable. It keeps the presenter, a raw Set and a folder
 * path from construction, and the native subscribe emits through the ObservableEmitter that RxJava
 * hands it on each subscription.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class FileScanSubscriber implements ObservableOnSubscribe<String> {

    public final VideoManagePresenter presenter;
    public final Set names;
    public final String folder;

    static {
        ProtobufUtils.classes4Init1(269);
    }

    public FileScanSubscriber(VideoManagePresenter presenter, Set names, String folder) {
        this.presenter = presenter;
        this.names = names;
        this.folder = folder;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
