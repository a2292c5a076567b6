/*
 * Callable that holds one KsDrawNativeAd and, when called, returns the String from its own native
 * method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class AdViewNameCallable implements Callable {
    public final KsDrawNativeAd nativeAd;

    static {
        ProtobufUtils.classesInit1(875);
    }

    public AdViewNameCallable(KsDrawNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public Object call() {
        // The Callable is raw, so the String goes out typed as Object.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
