package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class ListAppender implements BiConsumer {
    /**
     * Holds the caller's list itself, so accept() acts on the list the caller passed.
     */
    public final List items;

    static {
        // Runs once, at class initialization.
        ProtobufUtils.classesInit1(948);
    }

    public ListAppender(List list) {
        this.items = list;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
