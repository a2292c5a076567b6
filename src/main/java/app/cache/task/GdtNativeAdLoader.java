/*
 * Loads GDT express native ads on behalf of a GdtDrawLoader. startLoad passes a Context and slot
 * value set to a native load method, and expressAdListener receives the SDK's load, render,
 * exposure, click, close and no-ad callbacks. Each ad view's NativeAdHolder is kept in one static
 * map shared by every loader instance. A loading flag is readable through isLoading.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdtNativeAdLoader {

    /**
     * Shared by all instances and assigned in the static initializer after the init call; it is
     * public and not final, so any code can replace it.
     */
    public static Map<NativeExpressADView, NativeAdHolder> holders;
    public boolean loading;
    /**
     * One listener instance per loader, created with the object and ready to hand to the SDK;
     * every callback in it is native.
     */
    public final NativeExpressAD.NativeExpressADListener expressAdListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes4Init1(68);
        }

        @Override
        public native void onADClicked(NativeExpressADView adView);

        @Override
        public native void onADClosed(NativeExpressADView adView);

        @Override
        public native void onADExposure(NativeExpressADView adView);

        @Override
        public native void onADLeftApplication(NativeExpressADView adView);

        @Override
        public native void onADLoaded(List<NativeExpressADView> adViews);

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onRenderFail(NativeExpressADView adView);

        @Override
        public native void onRenderSuccess(NativeExpressADView adView);
    };
    public final GdtDrawLoader drawLoader;

    static {
        ProtobufUtils.classes4Init1(332);
        // The map is created only after the init call returns, so it is null until that call has
        // finished.
        holders = new HashMap<>();
    }

    public GdtNativeAdLoader(GdtDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    /**
     * Returns the flag exactly as last written. This accessor and the others below take the loader
     * as an argument instead of using this.
     */
    public static boolean isLoading(GdtNativeAdLoader loader) {
        return loader.loading;
    }

    /**
     * Forwards the same Context and set to iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl; nothing here
     * reads or sets loading first.
     */
    public static void startLoad(GdtNativeAdLoader loader, Context context,
            MediationAdSlotValueSet set) {
        loader.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(context, set);
    }

    public static GdtDrawLoader getDrawLoader(GdtNativeAdLoader loader) {
        return loader.drawLoader;
    }

    /**
     * Returns the shared static map itself as a raw Map, not a copy, so any change made through it
     * is seen by every loader.
     */
    public static Map getHolders() {
        return holders;
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context, MediationAdSlotValueSet set);

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Context context, MediationAdSlotValueSet set);

    public final native ADSize LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(MediationAdSlotValueSet set);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Context context, MediationAdSlotValueSet set);

    public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Context context, MediationAdSlotValueSet set);

    public native Map<NativeExpressADView, NativeAdHolder> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

}
