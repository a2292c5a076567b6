/*
 * Interface that pairs a Kotlin-style suspending fetchNext, which resumes with a Boolean, with a
 * plain next.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

public interface AsyncIterator<E> {
    Object fetchNext(Continuation<? super Boolean> task);

    E next();
}
