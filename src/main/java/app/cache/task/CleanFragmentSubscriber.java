/*
 * An RxJava source that holds a CleanFragment. When it is given to Observable.create, its native
 * subscribe runs once for each subscriber and emits values through that subscriber's emitter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.CleanFragment;

public final class CleanFragmentSubscriber implements ObservableOnSubscribe {
    public final CleanFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2820);
    }

    public CleanFragmentSubscriber(CleanFragment cleanFragment) {
        this.fragment = cleanFragment;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
