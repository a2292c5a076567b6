/*
 * Static helpers that take a Context and return an Activity or AppCompatActivity, plus a context
 * initializer; all three are native.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public class ContextUtils2 {
    static {
        ProtobufUtils.classes4Init1(299);
    }

    public static native AppCompatActivity getAppCompatActivity(Context context);

    /**
     * Silences lint's restricted-API warning for this method.
     */
    @SuppressLint({"RestrictedApi"})
    public static native void initContext(Context context);

    public static native Activity getActivity(Context context);
}
