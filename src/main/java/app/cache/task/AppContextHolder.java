/*
 * Two static native accessors, one returning the Application and one returning a Context. Both can
 * be called without an instance.
 */
package app.cache.task;

import android.content.Context;
import android.app.Application;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class AppContextHolder {
    public static native Application getApplication();
    public static native Context getContext();
}
