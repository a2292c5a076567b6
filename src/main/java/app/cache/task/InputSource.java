/*
 * Receiver of values, where emit takes one value and an AdContinuation typed on Unit.
 */
package app.cache.task;

import kotlin.Unit;

public interface InputSource<T> {
    Object emit(T value, AdContinuation<? super Unit> continuation);
}
