/*
 * Wraps a GdtInitManager as a Callable whose call yields a String from a native method, so an
 * executor can fetch that string asynchronously.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class LabelCallable implements Callable {

    public final GdtInitManager manager;

    static {
        ProtobufUtils.classes4Init1(523);
    }

    public LabelCallable(GdtInitManager manager) {
        this.manager = manager;
    }

    @Override
    public Object call() {
        // The String is returned as Object because the raw Callable type fixes call's return type
        // to Object.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
