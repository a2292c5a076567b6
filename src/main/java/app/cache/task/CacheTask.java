/*
 * Declares one no-argument onDestroy method and nothing else.
 */
package app.cache.task;

/** A task that its owner ends when it is destroyed. */
public interface CacheTask {

    void onDestroy();
}
