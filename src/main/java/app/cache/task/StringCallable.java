/*
 * Lets one adapter be used where a Callable is needed. Each call returns the String from a native
 * method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

/**
 * Callable is used in its raw form, so call is typed as returning Object even though the value is
 * a String.
 */
public class StringCallable implements Callable {
    public final GdtNativeExpressAdAdapter adapter;

    static {
        ProtobufUtils.classes4Init1(672);
    }

    public StringCallable(GdtNativeExpressAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        // Any exception from the native method passes straight through to whoever calls call.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
