/*
 * Single-method callback interface that hands one boolean outcome to whoever implements it.
 */
package app.cache.task;

public interface BooleanCallback {

  void onResult(boolean result);
}
