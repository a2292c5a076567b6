/*
 * RxJava Consumer bound to one CountdownTask, which its native accept can reach through the task
 * field.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class RxEventConsumer implements Consumer {
    public final CountdownTask task;

    static {
        ProtobufUtils.classes2Init1(384);
    }

    public RxEventConsumer(CountdownTask task) {
        this.task = task;
    }

    @Override
    public final native void accept(Object o);
}
