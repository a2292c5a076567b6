/*
 * Supplies a Looper through a single static native method.
 */
package app.cache.task;

import android.os.Looper;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class LooperProvider {
    public static native Looper getLooper();
}
