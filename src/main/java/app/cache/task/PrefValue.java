/*
 * Declares native reading from SharedPreferences, native writing of a Long through an editor and a
 * native Long default; either constructor can build it.
 */
package app.cache.task;

import android.content.SharedPreferences;
import java.util.concurrent.Future;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class PrefValue<T1> {
    public native void writeValue(SharedPreferences.Editor editor, Long value);
    public native void readValue(SharedPreferences pref);
    public native Long defaultValue();
    public PrefValue() {
    }
    public PrefValue(Future<SharedPreferences> p0, String p1) {
    }
}
