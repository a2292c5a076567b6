/*
 * Consumer bound to one Map given at construction; each accepted value is passed to the native
 * accept method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Consumer;

public final class MapConsumer3 implements Consumer {

    static {
        ProtobufUtils.classesInit1(502);
    }

    public final Map map;

    public MapConsumer3(Map map) {this.map = map;}

    @Override
    public final native void accept(Object value);
}
