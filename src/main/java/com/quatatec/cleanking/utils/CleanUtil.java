/*
 * Static helper that asks the activity manager, through the application context, to end another
 * app's background processes.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;

import app.cache.task.ApplicationHolder;

/** Cleaning helpers. */
public final class CleanUtil {
    private CleanUtil() {
    }

    /** Asks the system to end the app's background processes. */
    public static void killAppProcesses(String packageName, int pid) {
        ActivityManager manager = (ActivityManager) ApplicationHolder.application.getSystemService(Context.ACTIVITY_SERVICE);
        // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and affects only
        // processes the system considers background.
        manager.killBackgroundProcesses(packageName);
    }
}
