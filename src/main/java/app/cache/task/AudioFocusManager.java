/*
 * Holds the system AudioManager, a map of broadcast receivers keyed by action string, and one
 * audio listener. Volume, listener and receiver operations are all native. The constructor fetches
 * the audio service from the application context into a static field, so each new instance
 * overwrites the manager shared by all instances.
 */
package app.cache.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class AudioFocusManager {
    /**
     * Keyed by intent action, so addReceiver and removeReceiver can look receivers up by the same
     * string.
     */
    public final Map<String, BroadcastReceiver> receivers = new HashMap<>();
    public static AudioManager audioManager;
    public AudioListener listener;

    static {
        ProtobufUtils.classes4Init1(631);
    }

    public AudioFocusManager(){
        audioManager = (AudioManager) AppContextHolder.getContext().getSystemService(Context.AUDIO_SERVICE);
    }
    public native float getVolume();
    public native void registerListener(AudioListener listener);
    public native void removeReceiver(String action);
    public native void addReceiver(String action);
    public native AudioListener getListener();

    public interface AudioListener {}
    /**
     * Receiver that reaches its manager only through a weak reference, so a registered receiver
     * does not keep the manager reachable.
     */
    public static class WeakReceiver extends BroadcastReceiver {
        public final WeakReference<AudioFocusManager> managerRef;

        static {
            ProtobufUtils.classes4Init1(268);
        }

        public WeakReceiver(AudioFocusManager manager){
            managerRef = new WeakReference<>(manager);
        }
        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
