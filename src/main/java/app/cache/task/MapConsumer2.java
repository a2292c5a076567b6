package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer2 implements BiConsumer {
    public final Map values;

    static {
        // Runs once at class load, before accept can be called on any instance.
        ProtobufUtils.classesInit1(709);
    }

    /**
     * Holds the caller's map by reference; accept may see later changes to it.
     */
    public MapConsumer2(Map map) {
        this.values = map;
    }

    @Override // java.util.function.BiConsumer
    public final native void accept(Object obj, Object obj2);
}
