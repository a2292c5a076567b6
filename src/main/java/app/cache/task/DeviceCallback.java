/*
 * Receives audio device add and remove events from the platform and keeps the AppInitTask given at
 * construction. Both event handlers are native, so whether and when the task runs is decided
 * there.
 */
package app.cache.task;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import io.github.milk.ProtobufUtils;

public class DeviceCallback extends AudioDeviceCallback {
    static {
        ProtobufUtils.classes7Init1(381);
    }

    public final AudioHelper.AppInitTask task;

    @Override
    public native void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices);

    @Override
    public native void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices);

    public DeviceCallback(AudioHelper.AppInitTask task) {
        this.task = task;
    }
}
