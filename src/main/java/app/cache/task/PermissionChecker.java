/*
 * Callback that adds one boolean handlePermission hook to BaseRequestCallback, restricted to
 * library and subclass use.
 */
package app.cache.task;

import androidx.annotation.RestrictTo;

public interface PermissionChecker extends BaseRequestCallback {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean handlePermission(boolean isGranted);
}
