/*
 * Reads the cleaner's boolean settings from one private preferences file through a single lazily
 * built instance. The first getInstance call builds it from ApplicationHolder.application, which
 * must be set by then.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.task.ApplicationHolder;

/** The cleaner's saved choices, in one preferences file. */
public final class PrefsCleanUtil {
    private static PrefsCleanUtil instance;

    private final SharedPreferences prefs;

    private PrefsCleanUtil(Context context) {
        prefs = context.getSharedPreferences("clean_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads calling at the same moment cannot build two instances.
     */
    public static synchronized PrefsCleanUtil getInstance() {
        if (instance == null) {
            instance = new PrefsCleanUtil(ApplicationHolder.application);
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
