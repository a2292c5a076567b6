/*
 * An Observer that pairs a ProtectedUnPeekLiveDataV3 with the Observer it wraps; the constructor
 * only stores both references, and onChanged is native.
 */
package app.cache.task;

import androidx.lifecycle.Observer;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveDataV3;

import io.github.milk.ProtobufUtils;

public final class UnPeekObserverWrapper implements Observer {
    public final ProtectedUnPeekLiveDataV3 liveData;
    public final Observer observer;

    static {
        ProtobufUtils.classes4Init1(321);
    }

    /**
     * Neither argument is null-checked, unlike the TypeUsageInfo constructor.
     */
    public UnPeekObserverWrapper(ProtectedUnPeekLiveDataV3 protectedUnPeekLiveDataV3, Observer observer) {
        this.liveData = protectedUnPeekLiveDataV3;
        this.observer = observer;
    }

    @Override
    public final native void onChanged(Object t);
}
