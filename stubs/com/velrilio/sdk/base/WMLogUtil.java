package com.velrilio.sdk.base;

import android.util.Log;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code WMLogUtil} (renamed to com.velrilio.sdk here):
 * writes to the Android log.
 */
public class WMLogUtil {
    private static final String TAG = "WindMill";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
