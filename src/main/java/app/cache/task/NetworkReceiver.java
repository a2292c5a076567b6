/*
 * Keeps one static BroadcastReceiver, an AtomicBoolean flag and a default id string, and init only
 * delegates to the native registerReceiver.
 */
package app.cache.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NetworkReceiver {
    public static String DEFAULT_ID = "-100";
    /**
     * Starts false at class initialization; as an AtomicBoolean it can be read and changed
     * atomically from several threads.
     */
    public static AtomicBoolean registered;
    public static BroadcastReceiver receiver;

    static {
        ProtobufUtils.classes4Init1(577);
        registered = new AtomicBoolean(false);
        // Anonymous subclass whose own static hook runs when that class initializes; its onReceive
        // is native.
        receiver = new BroadcastReceiver() {
            static {
                ProtobufUtils.classes4Init1(371);
            }

            @Override
            public native void onReceive(Context context, Intent intent);
        };
    }

    public static void init() {
        registerReceiver();
    }

    public static native void registerReceiver();

    public static native String getProcessId();
}
