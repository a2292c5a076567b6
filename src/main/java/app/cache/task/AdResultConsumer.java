package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

/**
 * RxJava Consumer bound to a single AnimationHost that is fixed at construction.
 */
public final class AdResultConsumer implements Consumer {
    public final AnimationHost host;

    static {
        // Static setup runs before accept() can be invoked.
        ProtobufUtils.classes7Init1(3382);
    }

    public AdResultConsumer(AnimationHost host) {
        this.host = host;
    }

    @Override
    public final native void accept(Object x);
}
