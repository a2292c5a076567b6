package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Adapts a map to BiConsumer; the native accept receives each key and value along with the map
 * captured here.
 */
public final class MapBiConsumer implements BiConsumer {
    static { ProtobufUtils.classesInit1(575); }

    public final Map map;
    public MapBiConsumer(Map map) { this.map = map; }
    @Override
    public final native void accept(Object key, Object value);
}
