/*
 * Keeps a JSONObject in SharedPreferences through AsyncPrefsBase, which is given a Future that
 * yields the preferences. Writing to an editor, restoring from the preferences and the default
 * value are all native overrides.
 */
package app.cache.task;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

import org.json.JSONObject;

public class SuperPropertiesPrefs extends AsyncPrefsBase<JSONObject> {
    public SuperPropertiesPrefs(Future<SharedPreferences> future) {
        // The name is a constant, so every instance passes the same "superProperties" name to
        // AsyncPrefsBase whatever the Future yields.
        super(future, "superProperties");
    }

    @Override  // app.cache.task.AsyncPrefsBase
    public native void write(SharedPreferences.Editor editor, JSONObject value);

    @Override  // app.cache.task.AsyncPrefsBase
    public native JSONObject defaultValue();

    @Override  // app.cache.task.AsyncPrefsBase
    public native void restore(SharedPreferences prefs);

    static {
        ProtobufUtils.classesInit1(1093);
    }
}
