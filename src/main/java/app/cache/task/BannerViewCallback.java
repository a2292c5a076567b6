/*
 * Implements the listener interface declared in d for one NativeBannerAd and its parent ViewGroup.
 * All four callbacks, including the window focus change, are native and can read these two final
 * fields.
 */
package app.cache.task;

import android.view.ViewGroup;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

/**
 * JNI 对象：Java 层仅作入口
 */
public class BannerViewCallback implements d.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {

    static {
        // Class-initialization hook; it runs before the first instance exists.
        ProtobufUtils.classes4Init1(77);
    }

    public final NativeBannerAd banner;
    public final ViewGroup parent;

    public BannerViewCallback(NativeBannerAd banner, ViewGroup parent) {
        this.banner = banner;
        this.parent = parent;
    }

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AdEvent event);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
