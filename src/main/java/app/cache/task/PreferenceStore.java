/*
 * Wraps an Android SharedPreferences file in static state, with native static methods to
 * initialize from a Context and to store and read values by key. The constructor opens the named
 * file in MODE_PRIVATE and overwrites the static prefs, so the most recently constructed instance
 * decides which file every static call uses.
 */
package app.cache.task;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

public class PreferenceStore {

    public static SharedPreferences prefs;
    public static PreferenceStore instance;

    static {
        ProtobufUtils.classes2Init1(337);
    }

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    public PreferenceStore(Context context, String fileName) {
        prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);

        context.getApplicationContext();
    }

    public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String key, Object o);

    /**
     * The second argument has type T, so the returned value takes that same static type.
     */
    public static native <T> T lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String key, T t);
}
