package app.cache.task;

import kotlin.coroutines.CoroutineContext;

/**
 * Single-method interface returning a Kotlin CoroutineContext.
 */
public interface ContextProvider {
    abstract CoroutineContext getCoroutineContext();
}
