package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the CSJ/GroMore ad SDK's {@code com.bytedance.sdk.openadsdk.TTAdSdk}: only the members the app calls or overrides.
 * Nothing is loaded or shown.
 */
public final class TTAdSdk {
    private static TTAdConfig sConfig;

    private TTAdSdk() {
    }

    /** Keeps the configuration; the SDK starts in {@link #start}. */
    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
    }

    /** Answers on the main thread: started once {@link #init} was given a configuration. */
    public static void start(Callback callback) {
        // Any non-null configuration answers success here and nothing is set up, unlike the SDK,
        // which starts its ad services before answering.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sConfig != null) {
                callback.success();
            } else {
                callback.fail(4000, "init was not called");
            }
        });
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
