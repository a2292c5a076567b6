package app.cache.task;

import android.app.Application;
import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class NativeBridge {

    public Context appContext;

    /**
     * Volatile so a singleton published by one thread is seen fully built by other threads.
     */
    public static volatile NativeBridge instance;

    static {
        ProtobufUtils.classes4Init1(417);
    }

    public static native NativeBridge getInstance(Context context);

    public NativeBridge(Context context) {
        // An Application is kept as is; any other context is swapped for its application context
        // so the long-lived bridge does not hold an Activity.
        appContext = !(context instanceof Application) ? context.getApplicationContext() : context;
    }

    public native boolean isReady();

    public native void put(String key, String value);

    public native void set(String key, String value);

    public native void putParams(Map<String, String> params);

    public native String getString(String methodId);

    public native String read(String methodId);

    public native void putExtras(Map<String, String> extra);

    public native String query(String methodId, String params);

}
