/*
 * A Consumer that holds the List given at construction and handles every item passed to accept
 * through a native method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Consumer;

public final class ListConsumer implements Consumer {

    public final List items;

    static {
        ProtobufUtils.classesInit1(943);
    }

    public ListConsumer(List items) { this.items = items;}

    @Override
    public final native void accept(Object node);
}
