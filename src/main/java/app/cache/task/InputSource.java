package app.cache.task;

/**
 * Takes one value plus a continuation; returns an Object.
 */
public interface InputSource<T> {
    Object emit(T value, AdContinuation<? super AdResult> continuation);
}
