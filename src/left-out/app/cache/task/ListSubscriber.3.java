/*
 * A FlowableOnSubscribe that keeps the list it was built with; its native subscribe receives each
 * subscriber's emitter and can read that list.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.List;

public final class ListSubscriber implements FlowableOnSubscribe {
    public final List items;

    static {
        ProtobufUtils.classes7Init1(702);
    }

    @Override
    public final native void subscribe(FlowableEmitter flowableEmitter);

    public ListSubscriber(List items) {
        this.items = items;
    }
}
