/*
 * Receives ad events (click, error, exposure, status change) for the VideoAdAdapter given at
 * construction, and each handler is native.
 */
package app.cache.task;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class VideoAdEventListener implements NativeADEventListener {
    /**
     * Final and set once, tying every event from this listener to a single adapter.
     */
    public final VideoAdAdapter adapter;

    static {
        ProtobufUtils.classes4Init1(134);
    }

    public VideoAdEventListener(VideoAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADExposed();

    @Override
    public native void onADStatusChanged();
}
