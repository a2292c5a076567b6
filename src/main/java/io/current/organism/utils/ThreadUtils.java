/*
 * Runs a Runnable on the main thread, at once when the caller is already on it and otherwise by
 * posting it to one shared main-thread Handler.
 */
package io.current.organism.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class ThreadUtils {
    /**
     * Created once when the class loads and bound to the main Looper, so its posts run on the UI
     * thread whichever thread calls.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void runInUIThread(Runnable runnable) {
        // On the main thread the work runs inline, so it has finished before runInUIThread
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // From any other thread the call returns at once and the work runs later, in order
            // with the other messages queued on the main looper.
            sMainHandler.post(runnable);
        }
    }
}
