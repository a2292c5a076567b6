/*
 * Wraps a GdtInitManager and a parameter map as a Callable so a native map-producing operation can
 * run through an executor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class MapCallable implements Callable {

    public final GdtInitManager manager;
    /**
     * Holds the same map object the constructor received, not a copy, so changes made to that map
     * before call runs remain visible through this field.
     */
    public final Map params;

    static {
        ProtobufUtils.classes4Init1(657);
    }

    public MapCallable(GdtInitManager manager, Map params) {
        this.manager = manager;
        this.params = params;
    }

    @Override
    public Object call() {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native Map<String, Object> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

}
