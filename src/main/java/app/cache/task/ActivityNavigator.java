/*
 * Four launch methods, each taking the Intent to start. The implementing class decides how each
 * screen is opened.
 */
package app.cache.task;

import android.content.Intent;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ActivityNavigator {
    void launchCleanHome(Intent intent);
    void launchVideoManage(Intent intent);
    void launchWifiTool(Intent intent);
    void launchAppCache(Intent intent);
}
