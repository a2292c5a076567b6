/*
 * Adapts a KsDrawAd to the MediationNativeAd base. It keeps the ad, its slot settings, the view
 * shown for it and a load flag as mutable fields. The constructor hands the loader and error
 * functions to the base, wraps the context weakly, sets the fields and only then runs its final
 * step. The static methods take the ad as a parameter and read or write its fields. A null ad
 * makes each of them throw NullPointerException.
 */
package app.cache.task;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class KsDrawNativeAd extends MediationNativeAd {

    /**
     * Weak, so holding this ad does not keep the Context alive; get() may return null once the
     * context has been collected.
     */
    public WeakReference<Context> contextRef;

    public KsDrawAd drawAd;
    public MediationAdSlotValueSet slotValueSet;
    /**
     * Stays null until setAdView assigns it.
     */
    public View adView;
    public boolean loadFlag;

    static {
        ProtobufUtils.classesInit1(381);
    }

    public KsDrawNativeAd(
            Context context,
            MediationAdLoaderBaseFunction loaderFunction,
            Function errorFunction,
            KsDrawAd drawAd,
            MediationAdSlotValueSet slotValueSet,
            boolean loadFlag
    ) {
        super(loaderFunction, errorFunction);
        contextRef = new WeakReference<>(context);

        this.drawAd = drawAd;
        this.slotValueSet = slotValueSet;
        this.loadFlag = loadFlag;

        // Runs last, so every field above is already set when it executes.
        a();
    }

    public static String readString(KsDrawNativeAd ad) {
        return ad.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();
    }

    public static MediationAdSlotValueSet getSlotValueSet(KsDrawNativeAd ad) {
        return ad.slotValueSet;
    }

    /**
     * Returns the view it stores, so a caller can assign it and use it in one expression.
     */
    public static View setAdView(KsDrawNativeAd ad, View adView) {
        ad.adView = adView;
        return adView;
    }

    public static WeakReference getContextRef(KsDrawNativeAd ad) {
        return ad.contextRef;
    }

    public static KsDrawAd getDrawAd(KsDrawNativeAd ad) {
        return ad.drawAd;
    }

    public final native void a();

    @Override
    public native <T> T applyFunction(int method, SparseArray<Object> entry, Class<T> type);

    @Override
    public native <T> T call(int method, ValueSet v, Class<T> type);

    public final native String LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native String LlIiILLLIlillIIilIilILlilLliLiiIlii();
}
