package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class NativeAdAdapter$DescriptionCallable implements Callable {
    public final NativeAdAdapter adapter;

    public NativeAdAdapter$DescriptionCallable(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        // Returns whatever the native method yields, so the result may be a String or null.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    static {
        // Runs once, at class initialization, before the first call().
        ProtobufUtils.classesInit1(1078);
    }
}
