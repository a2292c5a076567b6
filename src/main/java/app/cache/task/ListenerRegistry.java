/*
 * Holds two maps from DigestUpdater keys to MessageLite values, one for registered entries and one
 * for pending ones. Both are plain HashMaps, so concurrent callers need outside locking.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry {
    static {
        ProtobufUtils.classes2Init1(158);
    }

    /**
     * HashMap keeps one value per key; putting the same key again replaces the earlier value.
     */
    public final Map<DigestUpdater, MessageLite<?>> listeners = new HashMap<>();

    public final Map<DigestUpdater, MessageLite<?>> pendingListeners = new HashMap<>();

    public native void putListener(DigestUpdater input, MessageLite<?> value);

    public final native Map<DigestUpdater, MessageLite<?>> getPendingListeners(boolean fromRegistered);

    public native MessageLite<?> findListener(DigestUpdater key, boolean remove);

    public native void registerListener(DigestUpdater input, MessageLite<?> value);
}
