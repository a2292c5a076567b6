package app.cache.task;

import kotlin.coroutines.CoroutineContext;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ThreadLocalContextElement<T> extends CoroutineContext.Element {
}
