/*
 * Wraps a GdtInitManager as a Callable so a native Integer query can be submitted to an executor
 * and read back as a Future result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class AdapterCallable implements Callable {

    public final GdtInitManager manager;

    static {
        ProtobufUtils.classes4Init1(221);
    }

    public AdapterCallable(GdtInitManager manager) {
        this.manager = manager;
    }

    @Override
    public Object call() {
        // The Integer comes back as a plain Object because the class implements the raw Callable
        // type.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native Integer lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
