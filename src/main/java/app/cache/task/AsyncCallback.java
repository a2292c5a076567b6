/*
 * Entry points that take a Request2 or an InputSource together with a continuation. Every method
 * is a default that throws AbstractMethodError. An implementer overrides only the methods its
 * callers use, and calling one that was not overridden fails at run time, not at compile time.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;


public interface AsyncCallback {
    default Object intercept(Request2 request, Continuation continuation) {
        throw new AbstractMethodError();
    }
    default Object invoke(Request2 request, Continuation continuation) {
        throw new AbstractMethodError();
    }
    default Object invoke(Request2 request, TaskContinuation continuation) {
        throw new AbstractMethodError();
    }
    default Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Request2 request, Continuation continuation) {
        throw new AbstractMethodError();
    }
    default Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputSource source, AdContinuation continuation) {
        throw new AbstractMethodError();
    }
    default Object handle(InputSource source, AdContinuation continuation) {
        throw new AbstractMethodError();
    }
    default Object transform(InputSource source, Continuation continuation) {
        throw new AbstractMethodError();
    }
}
