/*
 * Passes a Future of SharedPreferences and the key "randomID" to AsyncPrefsBase, while getValue
 * itself is native.
 */
package app.cache.task;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomIdPreference extends AsyncPrefsBase<String> {

    static {
        ProtobufUtils.classesInit1(785);
    }

    public RandomIdPreference(Future<SharedPreferences> preferences) {
        super(preferences, "randomID");
    }

    @Override
    public native String getValue();

}
