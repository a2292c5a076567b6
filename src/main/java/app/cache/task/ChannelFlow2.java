/*
 * Three default methods share one signature, a Request2 collector plus a Kotlin Continuation
 * returning Object, so an implementer may override any one of them.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface ChannelFlow2<T> {
    /**
     * Taking a Continuation and returning Object is how Kotlin presents a suspend function to
     * Java.
     */
    default Object emit(Request2 collector, Continuation continuation) {
        throw new AbstractMethodError();
    }
    default Object resolve(Request2 collector, Continuation continuation) {
        throw new AbstractMethodError();
    }
    default Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Request2 collector, Continuation continuation) {
        throw new AbstractMethodError();
    }
}
