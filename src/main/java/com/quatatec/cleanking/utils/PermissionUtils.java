/*
 * Static-only holder of permission checks whose bodies are native, plus a callback interface for
 * reporting the outcome of a permission request.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.cache.task.NativeStringBridge2;

public class PermissionUtils {
    public static final String TAG;

    static {
        ProtobufUtils.classes6Init1(1181);
        // TAG is assigned in the static block after the initialization call, so it stays final yet
        // is computed when the class loads.
        TAG = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    }

    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private PermissionUtils() {
        throw new IllegalStateException(NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static native boolean isSecurityPermissionOpen(Context context);

    public static native boolean isUsageAccessAllowed(Context context);

    public static native boolean hasPermissionDeniedForever(Activity activity, String permission);

    /**
     * Callers are told whether a failure is ordinary or ask-never-again; both failure cases carry
     * the affected permission names.
     */
    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }
}
