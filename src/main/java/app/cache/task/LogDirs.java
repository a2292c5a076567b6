/*
 * Static native lookup of the log directory File for a Context.
 */
package app.cache.task;

import android.content.Context;
import java.io.File;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class LogDirs {
    public static native File getLogDir(Context context);
}
