package app.cache.task;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-method interface returning a Kotlin CoroutineContext: a coroutine scope, so a scope's
 * builders run in it.
 */
public interface ContextProvider extends CoroutineScope {
    abstract CoroutineContext getCoroutineContext();
}
