/*
 * Keeps RxJava Disposables in a static HashMap keyed by string. Native methods start progress,
 * delayed and task observations under a key, and dispose or query them by that same key.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SubscriptionManager {
    /**
     * One Disposable per key. Storing under an existing key replaces the earlier entry.
     */
    public static HashMap<String, Disposable> subscriptions;

    static {
        ProtobufUtils.classes9Init1(452);
        subscriptions = new HashMap<>();
    }

    /**
     * Returns the live map itself, not a copy, so changes made through it alter the manager's
     * state.
     */
    public static HashMap getSubscriptions() {
        return subscriptions;
    }

    public static native void observeProgress(String key, long interval, final ProgressCallback callback);

    public static native void observeDelayed(String key, long delaysInSeconds, long interval, final ProgressCallback callback);

    public static native void observeTask(String key, long interval, final TaskCallback callback);

    public interface ProgressCallback {
        void onProgress(long progress);
    }

    public static native void dispose(String key);

    public static native Boolean isDisposed(String key);

    /**
     * Adds onCreate and onComplete around the progress updates. DelayedObserver holds this
     * callback type.
     */
    public interface TaskCallback {
        void onProgress(long progress);

        void onCreate();

        void onComplete();
    }
}
