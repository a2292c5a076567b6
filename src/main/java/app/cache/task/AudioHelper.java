/*
 * Holds audio checks and two timestamps for the app. Each public check (device list, device match,
 * active stream) passes its argument unchanged to a matching native method. Other native methods
 * register device callbacks and volume observers, and query permission, availability and mute
 * state. The last device-change and last volume-change times are static, shared across the
 * process, and read and written through plain getters and setters with no synchronization.
 */
package app.cache.task;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

/**
 * Lint flags calls from code that can run below API 28.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class AudioHelper {
    static {
        ProtobufUtils.classes7Init1(1180);
    }


    /**
     * Starts at 0 and changes only through setLastVolumeTime, as lastDeviceTime changes only
     * through setLastDeviceTime.
     */
    public static long lastVolumeTime = 0;

    public static long lastDeviceTime = 0;

    public interface AppInitTask {
        void run();
    }

    public interface ContextRunnable {
        void run();
    }

    public static native boolean nativeHasDevices(AudioDeviceInfo[] list);

    public static native boolean nativeIsDeviceMatched(String str);

    public static native boolean nativeIsStreamActive(int i);

    public static native void nativeRegisterDeviceCallback(Context context, AudioHelper.AppInitTask appInitTask);

    public static native void nativeRegisterVolumeObserver(Context context, AudioHelper.ContextRunnable contextRunnable);

    public static boolean hasDevices(AudioDeviceInfo[] devices) {
        return nativeHasDevices(devices);
    }

    public static boolean isDeviceMatched(String str) {
        return nativeIsDeviceMatched(str);
    }

    public static boolean isStreamActive(int i) {
        return nativeIsStreamActive(i);
    }

    public static native boolean nativeHasAudioPermission(Context context);

    public static native boolean nativeIsAudioAvailable(Context context);

    public static native boolean nativeIsMuted(AudioManager audioManager, boolean flag);

    public static long getLastDeviceTime() {
        return lastDeviceTime;
    }

    public static long getLastVolumeTime() {
        return lastVolumeTime;
    }

    /**
     * Returns the value it stored, so a caller can assign the time and use it in one expression,
     * as setLastVolumeTime also does.
     */
    public static long setLastDeviceTime(long time) {
        lastDeviceTime = time;
        return time;
    }

    public static long setLastVolumeTime(long time) {
        lastVolumeTime = time;
        return time;
    }
}
