package app.cache.task;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public final class ConnectivityMonitor implements NetworkMonitor {
    /**
     * Both flags start false and are plain fields with no synchronisation.
     */
    public boolean connected;
    public boolean registered;
    /**
     * Created with the monitor, so each monitor owns exactly one receiver instance.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            ProtobufUtils.classes2Init1(477);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    public final Context appContext;
    public final NetworkMonitor.ConnectivityListener listener;

    static {
        // Runs once on class initialisation, before the constructor or any native method is
        // reached.
        ProtobufUtils.classes2Init1(75);
    }

    /**
     * Keeps the application context rather than the caller's, so the monitor does not hold a
     * short-lived context such as an Activity.
     */
    public ConnectivityMonitor(@NonNull Context context, @NonNull NetworkMonitor.ConnectivityListener connectivityListener) {
        appContext = context.getApplicationContext();
        this.listener = connectivityListener;
    }

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @SuppressLint("MissingPermission")
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    @Override
    public native void onStop();
}
