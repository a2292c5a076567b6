/*
 * Keeps process-wide static references to an AppDataBase, an AppPathDataBase and a Handler,
 * alongside native methods that set these up, return them and schedule Runnables. The handler is
 * created during class initialization, after the ProtobufUtils hook, so it exists before any
 * method runs.
 */
package app.cache.task;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.quatatec.cleanking.room.AppDataBase;
import com.quatatec.cleanking.room.clean.AppPathDataBase;

import io.github.milk.ProtobufUtils;

public class DatabaseHelper {
    public static AppDataBase database;
    public static AppPathDataBase pathDatabase;
    public static Handler mainHandler;

    static {
        ProtobufUtils.classes9Init1(159);
        // Bound to the main Looper, so anything posted to it runs on the UI thread whatever thread
        // posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static native void initialize(Application application);

    public static native void initAppDatabase(Application application);

    public static native AppDataBase getDatabase();

    public static native void initPathDatabase(Application application);

    public static native AppPathDataBase getPathDatabase();

    public static native void postToMain(Runnable runnable);

    public static native void postToBackground(Runnable runnable);

    public static native void postDelayed(Runnable runnable, long delay);
}
