/*
 * An RxJava ObservableOnSubscribe of strings whose subscribe body is implemented through JNI and
 * can read the list kept in items.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ListSubscriber implements ObservableOnSubscribe<String> {
    public final List items;

    static {
        // Runs once when the class loads, before any constructor or subscribe call.
        ProtobufUtils.classes4Init1(177);
    }

    public ListSubscriber(CleanMusicPresenter presenter, List list) {
        this.items = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
