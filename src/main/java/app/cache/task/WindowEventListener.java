/*
 * Receives callbacks for one BaseNativeAd: two no-argument callbacks, one carrying an AdEvent, and
 * window-focus changes, all implemented natively against the ad held in the final field.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

public class WindowEventListener implements d.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
    public final BaseNativeAd baseNativeAd;

    static {
        ProtobufUtils.classes4Init1(286);
    }

    public WindowEventListener(BaseNativeAd baseNativeAd) {
        this.baseNativeAd = baseNativeAd;
    }

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AdEvent adEvent);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
