/*
 * Abstract coroutine dispatcher base: subclasses must supply limitedDispatcher, while toString and
 * a second string method are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ThreadDispatcher extends CoroutineDispatcher {

    static {
        ProtobufUtils.classes7Init1(3089);
    }

    @Override
    public native String toString();

    /**
     * Each concrete subclass must supply this, and the result is itself a ThreadDispatcher.
     */
    public abstract ThreadDispatcher limitedDispatcher();

    public final native String ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI();
}
