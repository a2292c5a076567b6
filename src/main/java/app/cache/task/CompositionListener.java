/*
 * Single-method callback that receives a Composition through onCompositionLoaded.
 */
package app.cache.task;

public interface CompositionListener {
    void onCompositionLoaded(Composition composition);
}
