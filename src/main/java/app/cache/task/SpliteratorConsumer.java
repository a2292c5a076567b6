/*
 * Consumer tied to a Hutool TransSpliterator and a downstream Consumer. Each accepted element goes
 * to the native accept, which can reach both fields.
 */
package app.cache.task;

import cn.hutool.core.collection.TransSpliterator;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class SpliteratorConsumer implements Consumer {

    static { ProtobufUtils.classesInit1(88); }

    public final TransSpliterator spliterator;
    public final Consumer consumer;

    /**
     * Both references are stored as given, with no null check.
     */
    public SpliteratorConsumer(final TransSpliterator spliterator, final Consumer consumer) {
        this.spliterator = spliterator;
        this.consumer = consumer;
    }

    @Override
    public final native void accept(final Object t);
}
