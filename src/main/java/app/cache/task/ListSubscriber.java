/*
 * Source of String values for an RxJava Observable, built around a raw List that the native
 * subscribe uses when RxJava subscribes.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ListSubscriber implements ObservableOnSubscribe<String> {
    public final List files;

    static {
        ProtobufUtils.classes4Init1(12);
    }

    /**
     * The presenter argument is not stored; only the list is kept, in files.
     */
    public ListSubscriber(VideoManagePresenter presenter, List list) {
        files = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
