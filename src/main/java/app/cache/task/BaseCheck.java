/*
 * Three native checks against a Context: availability, whether permission is granted, and whether
 * a rationale should be shown.
 */
package app.cache.task;

import android.content.Context;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseCheck {
    public native boolean checkAvailable(Context context);
    public native boolean isPermissionGranted(Context context);
    public native boolean shouldShowRationale(Context context);
}
