/*
 * Single shared ObservableOnSubscribe, built in the static block after the ProtobufUtils call;
 * subscribe, which receives each subscription's emitter, is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ObservableSubscriber implements ObservableOnSubscribe {

    public static final ObservableSubscriber instance;

    static {
        ProtobufUtils.classes7Init1(3369);
        instance = new ObservableSubscriber();
    }

    @Override
    public final native void subscribe(ObservableEmitter it);
}
