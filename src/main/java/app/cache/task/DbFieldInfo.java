/*
 * Takes a Kotlin reflection StorageManager it does not keep; native methods set a fallback flag
 * and return a Matcher3.DefaultMatcher.
 */
package app.cache.task;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DbFieldInfo {
    public DbFieldInfo(StorageManager storageManager) {
    }
    public native void setFallback(boolean fallback);
    public native Matcher3.DefaultMatcher getDefaultMatcher();
}
