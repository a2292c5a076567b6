/*
 * Provides a String-valued StoredPreference fixed to the key "identifyID", backed by
 * SharedPreferences that arrive through a Future.
 */
package app.cache.task;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class IdentifyIdPreference extends StoredPreference<String> {
    public IdentifyIdPreference(Future<SharedPreferences> sharedPreferences) {
        super(sharedPreferences, "identifyID");
    }
}
