/*
 * Adapts an AnimationHost to RxJava's ObservableOnSubscribe, so an Observable built from it runs
 * subscribe against the stored host for each subscription.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class AnimationSubscriber implements ObservableOnSubscribe {
    public final AnimationHost host;

    static {
        ProtobufUtils.classes7Init1(3868);
    }

    public AnimationSubscriber(AnimationHost host) {
        this.host = host;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final native void subscribe(ObservableEmitter observableEmitter);
}
