/*
 * A generic class with no fields or methods beyond two constructors, one taking a Future of
 * SharedPreferences and a String.
 */
package app.cache.task;

import android.content.SharedPreferences;
import java.util.concurrent.Future;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class StoredPreference<T1> {
    public StoredPreference() {
    }
    public StoredPreference(Future<SharedPreferences> p0, String p1) {
    }
}
