/*
 * Keeps one static list of Activity objects for the whole process, and its only method is native.
 */
package com.quatatec.cleanking.scheme.utils;

import android.app.Activity;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    static {
        ProtobufUtils.classes6Init1(462);
    }

    /**
     * ArrayList keeps insertion order and allows duplicates.
     */
    private static List<Activity> activityList = new ArrayList<>();

    @Keep
    public static native void jnoztsf_8419();
}
