/*
 * Generic class built from a CoroutineContext and an AdContinuation of T, with one native method
 * that takes an Object state.
 */
package app.cache.task;

import kotlin.coroutines.CoroutineContext;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class WrappedCoroutine<T> {
    public WrappedCoroutine(CoroutineContext context, AdContinuation<? super T> uCont) {
    }
    public native void ILIillIIiIILiiiiIlILLLiLLIiiilLLLLLIiliIi(Object state);
}
