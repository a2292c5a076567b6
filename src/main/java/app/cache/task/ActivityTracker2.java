/*
 * Gives the process one shared activity tracker, with native methods that find the top activity
 * and start a new screen from a class or an Intent.
 */
package app.cache.task;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ActivityTracker2 {
    /**
     * Volatile, so a value stored by one thread is visible to readers on other threads.
     */
    public static volatile ActivityTracker2 instance;
    public List<Activity> activities;
    public Application application;

    static {
        ProtobufUtils.classes9Init1(466);
    }

    public static native ActivityTracker2 getInstance();

    @Nullable
    public native Activity getTopActivity();

    public native void startActivity(Class cls);

    public native void startActivity(Intent intent);
}
