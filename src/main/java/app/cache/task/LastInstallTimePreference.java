/*
 * Long-valued preference stored under the given key with _lastInstallTime appended; reading,
 * writing and the default value come from native overrides of PrefValue, which receives the
 * SharedPreferences future.
 */
package app.cache.task;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class LastInstallTimePreference extends PrefValue<Long> {
    static {
        ProtobufUtils.classesInit1(691);
    }

    public LastInstallTimePreference(String key, Future<SharedPreferences> prefFuture) {
        // Example: key "app" gives the stored key "app_lastInstallTime".
        super(prefFuture, key + "_lastInstallTime");
    }

    @Override
    public native void writeValue(SharedPreferences.Editor editor, Long value);

    @Override
    public native void readValue(SharedPreferences pref);

    @Override
    public native Long defaultValue();
}
