/*
 * Receives GDT unified native ad results for one load request. It keeps the loader, slot value set
 * and Context that request used, so the native onADLoaded and onNoAD callbacks can act on that
 * loader with the same inputs.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class GdtUnifiedAdListener implements NativeADUnifiedListener {

    public final GdtNativeAdLoader loader;
    public final MediationAdSlotValueSet set;
    public final Context context;

    static {
        ProtobufUtils.classes4Init1(23);
    }

    public GdtUnifiedAdListener(GdtNativeAdLoader loader, MediationAdSlotValueSet set, Context context) {
        this.loader = loader;
        this.set = set;
        this.context = context;
    }

    /**
     * Called with the list of loaded ad data; onNoAD receives the AdError instead.
     */
    @Override
    public native void onADLoaded(List<NativeUnifiedADData> list);

    @Override
    public native void onNoAD(AdError adError);
}
