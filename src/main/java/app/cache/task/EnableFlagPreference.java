/*
 * Boolean preference stored under the key "enableFlag", with SharedPreferences obtained through
 * the Future passed to AsyncPrefsBase, and native readValue and putValue moving the value in and
 * out.
 */
package app.cache.task;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class EnableFlagPreference extends AsyncPrefsBase<Boolean> {
    static {
        ProtobufUtils.classesInit1(1008);
    }

    public EnableFlagPreference(Future<SharedPreferences> prefs) {
        super(prefs, "enableFlag");
    }

    @Override
    public native void readValue(SharedPreferences prefs);

    @Override
    public native void putValue(SharedPreferences.Editor editor, Boolean value);

}
