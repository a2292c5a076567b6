/*
 * Listener for the result of a KsLoadManager native ad request. It holds the NativeAdBridge,
 * KsNativeLoader, Context and slot settings that were in use when the request was made. The SDK
 * reports failure through onError, with a code and message, or success through onNativeAdLoad,
 * with the KsNativeAd list. Both handlers are native and can read the four fields.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeAdBridge$ContextRunnable
        implements KsLoadManager.NativeAdListener {


    public final NativeAdBridge bridge;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classesInit1(506);
    }

    /**
     * The parameter order here puts loader second, while NativeAdBridge$LoadRunnable takes
     * context, then set, then loader.
     */
    public NativeAdBridge$ContextRunnable(NativeAdBridge bridge, KsNativeLoader loader, Context context, MediationAdSlotValueSet set) {
        this.bridge = bridge;

        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onNativeAdLoad(List<KsNativeAd> ksNativeAds);
}
