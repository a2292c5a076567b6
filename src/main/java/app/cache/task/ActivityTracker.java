/*
 * Holds only the ActivityCallback interface, whose three methods each receive an Activity. The
 * private constructor keeps the class from being instantiated.
 */
package app.cache.task;

import android.app.Activity;

/** Tracks the app's activities; its callback hears of them. */
public final class ActivityTracker {

    private ActivityTracker() {
    }

    public interface ActivityCallback {

        void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Activity activity);

        void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Activity activity);

        void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Activity activity);
    }
}
