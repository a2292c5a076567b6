/*
 * Loads native and express ads for a GdtNativeLoader. The request, init, show, context-lookup,
 * ad-size and express-load steps are native, and two listener objects receive the ad SDK's
 * callbacks. The static helpers below expose fields and two native methods as calls that take the
 * loader as an explicit argument, which a separate class such as NativeAdLoader$LoadRunnable,
 * holding an owner reference, can call. State shared across calls is the released flag, the slot
 * value set, a weak context reference and one static map from express ad views to their adapters.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdLoader {
    /**
     * Static, so every loader in the process shares this one map, created in the static block
     * after the ProtobufUtils call.
     */
    public static Map<NativeExpressADView, GdtNativeExpressAdAdapter> adViews;
    /**
     * Held weakly so the loader does not on its own keep a Context from being garbage collected;
     * get() returns null once it has been.
     */
    public WeakReference<Context> contextRef;
    public final GdtNativeLoader loader;
    /**
     * Starts false; isReleased reads it, and no Java statement in this class sets it.
     */
    public boolean released;
    /**
     * No Java statement in this class assigns it, so getSlotValueSet returns null unless native
     * code has stored a value.
     */
    public MediationAdSlotValueSet slotValueSet;
    /**
     * Receives unified native ad results, either a list of loaded ad data or an AdError when no ad
     * came back; both handlers are native.
     */
    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
        static {
            ProtobufUtils.classes4Init1(110);
        }

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onADLoaded(List<NativeUnifiedADData> list);
    };
    /**
     * Receives the full express ad lifecycle for each NativeExpressADView: load, render failure or
     * success, exposure, click, close and leaving the app. Every handler is native.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes4Init1(429);
        }

        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        @Override
        public native void onRenderFail(NativeExpressADView nativeExpressADView);

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADExposure(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClicked(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClosed(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);
    };

    static {
        ProtobufUtils.classes4Init1(503);
        adViews = new HashMap<>();
    }

    /**
     * Sets only the loader. The context reference and slot values stay null and released stays
     * false until later calls change them.
     */
    public NativeAdLoader(GdtNativeLoader loader) {
        this.loader = loader;
    }

    // Static accessors for the loader's state.
    public static boolean isReleased(NativeAdLoader adLoader) {
        return adLoader.released;
    }

    /**
     * Lets another class start the final native loadExpressAd through a static call that passes
     * the loader explicitly.
     */
    public static void callLoadExpressAd(NativeAdLoader adLoader, Context context,
            MediationAdSlotValueSet mediationAdSlotValueSet) {
        adLoader.loadExpressAd(context, mediationAdSlotValueSet);
    }

    public static MediationAdSlotValueSet getSlotValueSet(NativeAdLoader adLoader) {
        return adLoader.slotValueSet;
    }

    public static GdtNativeLoader getLoader(NativeAdLoader adLoader) {
        return adLoader.loader;
    }

    /**
     * Returns the shared static map itself, raw-typed, so any change made through it is seen by
     * every loader.
     */
    public static Map getAdViewMap() {
        return adViews;
    }

    public static Context callObtainContext(NativeAdLoader adLoader) {
        return adLoader.obtainContext();
    }

    public native void requestAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native void initAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native void showAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native Context obtainContext();

    public final native ADSize buildAdSize(MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native void loadExpressAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public native Map<NativeExpressADView, GdtNativeExpressAdAdapter> getAdViews();
}
