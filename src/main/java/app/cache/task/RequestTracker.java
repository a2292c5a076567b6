/*
 * Tracks Target2 requests for the start, stop and destroy events of DispatchListener, with every
 * operation done in native code.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a weakly referenced set of targets.
 */
public final class RequestTracker implements DispatchListener {
    static {
        ProtobufUtils.classes2Init1(430);
    }

    public final native void addRequest(Target2<?> target);

    @NonNull
    public final native List<Target2<?>> getAllTargets();

    public final native void clear();

    public final native void removeRequest(Target2<?> request);

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();

    @Override
    public final native void onDestroy();

    /**
     * Because it is backed by a WeakHashMap, a target that nothing else references can drop out
     * without removeRequest being called. As a Set it holds each target at most once, and it is
     * not synchronized.
     */
    public final Set<Target2<?>> requests = Collections.newSetFromMap(new WeakHashMap<Target2<?>, Boolean>());
}
