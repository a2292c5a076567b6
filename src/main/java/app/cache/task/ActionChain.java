/*
 * Holds interceptor callbacks and a two-argument function; the interception itself runs in native
 * code.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class ActionChain implements AsyncCallback {
    public AsyncCallback[] interceptors;
    public Function2 callback;

    static {
        ProtobufUtils.classes7Init1(2952);
    }

    /**
     * The Continuation parameter follows the Kotlin suspend-function calling form.
     */
    @Override
    public native Object intercept(Request2 request, Continuation continuation);
}
