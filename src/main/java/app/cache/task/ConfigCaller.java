/*
 * Wraps a KsInitBridge in a raw Callable. Its call returns, typed as Object, the String produced
 * by a native method of this class.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ConfigCaller implements Callable {

    public final KsInitBridge bridge;

    static {
        ProtobufUtils.classesInit1(122);
    }

    /**
     * Constructor for ConfigCaller.
     *
     * @param bridge the KsInitBridge instance
     */
    public ConfigCaller(KsInitBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        // The native method's String is passed back unchanged, so any null result or exception
        // from it reaches the caller directly.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

}
