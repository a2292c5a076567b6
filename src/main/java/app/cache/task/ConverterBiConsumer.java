/*
 * Bundles a hutool MapConverter, its ConverterRegistry and a Map into one BiConsumer, so all three
 * travel together into a key and value callback.
 */
package app.cache.task;

import cn.hutool.core.convert.ConverterRegistry;
import cn.hutool.core.convert.impl.MapConverter;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class ConverterBiConsumer implements BiConsumer {
    public final MapConverter converter;
    public final ConverterRegistry registry;
    public final Map map;

    static {
        ProtobufUtils.classesInit1(856);
    }

    public ConverterBiConsumer(MapConverter converter, ConverterRegistry registry, Map map) {
        this.converter = converter;
        this.registry = registry;
        this.map = map;
    }

    /**
     * Receives one key and one value per call; the body is native, and the three fields are its
     * only captured state.
     */
    @Override
    public final native void accept(Object key, Object value);
}
