package app.cache.task;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that a screen's suspended steps run in. */
public interface ScopeOwner extends CoroutineScope {
}
