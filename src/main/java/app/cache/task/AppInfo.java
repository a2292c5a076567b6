/*
 * Reads the package name from ApplicationHolder.application, which must be set before the first
 * call.
 */
package app.cache.task;

/** The running app's package name. */
public final class AppInfo {

    private AppInfo() {
    }

    public static String getPackageName() {
        return ApplicationHolder.application.getPackageName();
    }
}
