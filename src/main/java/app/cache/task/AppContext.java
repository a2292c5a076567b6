/*
 * A static native accessor that returns a Context without needing an instance.
 */
package app.cache.task;

import android.content.Context;

/** Named by the packed classes of this package; what it held was not part of the project. */
public final class AppContext {
    public static native Context get();
}
