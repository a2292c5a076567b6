/*
 * Receives native ad events (click, error, exposure and status change) while keeping a final
 * reference to one GdtNativeAdapter. Every callback is native.
 */
package app.cache.task;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeEventForwarder implements NativeADEventListener {


    public final GdtNativeAdapter adapter;

    static {
        ProtobufUtils.classes4Init1(189);
    }

    /**
     * Fixed at construction, so one forwarder serves one adapter for its whole lifetime.
     */
    public NativeEventForwarder(GdtNativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError error);

    @Override
    public native void onADExposed();

    @Override
    public native void onADStatusChanged();
}
