/*
 * A Consumer that captures one fixed value at construction and sends each accepted item to a
 * native accept that can read that value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {

    public final Object value;

    static {
        ProtobufUtils.classesInit1(730);
    }

    public ValueConsumer(Object value) { this.value = value;}

    @Override
    public final native void accept(Object node);
}
