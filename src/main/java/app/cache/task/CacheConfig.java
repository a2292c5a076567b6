/*
 * Exposes a checked flag, a directory File and a long timestamp.
 */
package app.cache.task;

import java.io.File;

/** One cached file of a clean list: the file, its size and whether the user checked it. */
public interface CacheConfig {

    boolean isChecked();

    File getDirectory();

    long getTimestamp();
}
