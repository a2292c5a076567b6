/*
 * Declares resolve, which takes an AdContinuation over Unit and returns Object, and release.
 */
package app.cache.task;

import kotlin.Unit;

public interface ResourceLoader2 {
    Object resolve(AdContinuation<? super Unit> adContinuation);

    void release();
}
