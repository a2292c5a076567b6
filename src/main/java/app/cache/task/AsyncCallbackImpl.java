/*
 * Stateless AsyncCallback implementation whose single method, taking an InputSource and an
 * AdContinuation, is implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AsyncCallbackImpl implements AsyncCallback {

    static {
        ProtobufUtils.classes7Init1(3282);
    }

    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputSource source, AdContinuation continuation);
}
