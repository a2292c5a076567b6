/*
 * A preference value generic in T1, whose reads, writes and default are native. It is built either
 * empty or from a Future of SharedPreferences and a String. The read methods take
 * SharedPreferences, and the write methods take an Editor with a Boolean, Integer or JSONObject
 * value.
 */
package app.cache.task;

import android.content.SharedPreferences;
import java.util.concurrent.Future;
import org.json.JSONObject;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AsyncPrefsBase<T1> {
    public native void readValue(SharedPreferences prefs);
    public native void putValue(SharedPreferences.Editor editor, Boolean value);
    public native String getValue();
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(SharedPreferences.Editor editor, Integer value);
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(SharedPreferences sharedPreferences);
    public native void write(SharedPreferences.Editor editor, JSONObject value);
    public native JSONObject defaultValue();
    public native void restore(SharedPreferences prefs);
    public AsyncPrefsBase() {
    }
    public AsyncPrefsBase(Future<SharedPreferences> p0, String p1) {
    }
}
