/*
 * Receives native ad event callbacks (error, status change, click and exposure) and handles each
 * one in native code, with access to the AdNativeBridge given at construction.
 */
package app.cache.task;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class AdEventListener implements NativeADEventListener {
    static {
         ProtobufUtils.classes4Init1(474);
    }


    /**
     * Set once in the constructor, so every callback reaches the same bridge through it.
     */
    public final AdNativeBridge bridge;


    @Override
    public native void onADError(AdError error);

    @Override
    public native void onADStatusChanged();

    @Override
    public native void onADClicked();

    @Override
    public native void onADExposed();


    public AdEventListener(AdNativeBridge bridge) {

        this.bridge = bridge;
    }
}
