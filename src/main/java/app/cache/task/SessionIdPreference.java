/*
 * Binds the key "sessionId" to an AsyncPrefsBase of Integer, whose SharedPreferences arrive
 * through a Future passed to the base class. Both overrides are native: one takes an Editor with
 * an Integer, the other a SharedPreferences.
 */
package app.cache.task;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

/**
 * sessionId包裹
 * */
public class SessionIdPreference extends AsyncPrefsBase<Integer> {
    static {
        ProtobufUtils.classesInit1(859);
    }

    public SessionIdPreference(Future<SharedPreferences> future) {
        super(future, "sessionId");
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(SharedPreferences.Editor editor, Integer value);

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(SharedPreferences sharedPreferences);
}
