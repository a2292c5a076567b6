/*
 * Holds no state, and its only method, which is native, takes a BaseHandler2. Loading the class
 * first runs a ProtobufUtils setup call.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeDispatcher {

    static {
        ProtobufUtils.classes2Init1(23);
    }

    /**
     * Constructor for the dispatcher.
     */
    public NativeDispatcher() {
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(BaseHandler2 handler);
}
