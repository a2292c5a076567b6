/*
 * Process-wide singleton that maps string keys to MutableLiveData channels. A channel is created
 * on first request, so every caller with the same key shares one channel.
 */
package app.cache.task;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** Named channels of observable data that screens post to and observe. */
public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two threads asking for a new key receive the same channel. The cast is
     * unchecked: getChannel("k", String.class) and getChannel("k", Integer.class) return one
     * object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getChannel(String key, Class<T> type) {
        MutableLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            channels.put(key, channel);
        }
        return (MutableLiveData<T>) channel;
    }
}
