/*
 * Non-final ReadyHost with native onStart, onStop and onDestroy hooks and no fields of its own, so
 * subclasses may override any hook.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class LifecycleObserver implements ReadyHost {
    static {
        ProtobufUtils.classes2Init1(278);
    }

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();
}
