/*
 * Three native static helpers: two return a File for a Context, and one parses a String to long
 * with a fallback value.
 */
package app.cache.task;

import android.content.Context;
import java.io.File;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class StorageUtils {
    public static native File getCacheDir(Context context);
    public static native File getDataDir(Context context);
    public static native long parseLong(String value, long defaultValue);
}
