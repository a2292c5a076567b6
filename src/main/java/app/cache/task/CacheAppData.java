/*
 * Returns ContextUtils.getUserId for ApplicationHolder.application, typed as Object. The
 * application must already be set.
 */
package app.cache.task;

/** The id the app reports itself under: the user's id. */
public final class CacheAppData {

    private CacheAppData() {
    }

    public static Object get() {
        return ContextUtils.getUserId(ApplicationHolder.application);
    }
}
