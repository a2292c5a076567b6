/*
 * Declares one callback, onDestroy, that takes no arguments and returns nothing, for implementing
 * types to provide.
 */
package app.cache.task;

public
interface Destroyable         {

    void onDestroy();
}
