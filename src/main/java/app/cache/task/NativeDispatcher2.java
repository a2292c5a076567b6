/*
 * Stateless AsyncCallback whose only method is native and maps an InputSource and an
 * AdContinuation to an Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

final public class NativeDispatcher2 implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(3662);
    }

    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputSource source, AdContinuation continuation);
}
