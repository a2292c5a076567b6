/*
 * Entry point for loading ads through a KsNativeLoader with given slot settings. The static loadAd
 * forwards to the instance's doLoadAd, and the static isLoaded returns the loaded field. The load
 * methods, including the KsScene variants for feed and scene ads, are native.
 * NativeAdBridge$LoadRunnable, $ContextRunnable and $FeedListener each hold a reference back to a
 * bridge.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

public class NativeAdBridge {

    public boolean loaded;

    static {
        ProtobufUtils.classesInit1(492);
    }

    /**
     * Throws NullPointerException when given a null bridge.
     */
    public static boolean isLoaded(NativeAdBridge nativeAdBridge) {
        return nativeAdBridge.loaded;
    }

    /**
     * Runs on the caller's thread and adds no checks before doLoadAd.
     */
    public static void loadAd(NativeAdBridge nativeAdBridge, Context context, MediationAdSlotValueSet set, KsNativeLoader loader) {
        nativeAdBridge.doLoadAd(context, set, loader);
    }

    public final native void loadFeedAd(Context context, KsScene ksScene, MediationAdSlotValueSet set, KsNativeLoader loader);

    public final native void doLoadAd(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);


    public native void loadNative(Context context, MediationAdSlotValueSet set, KsNativeLoader loader);

    public final native void loadSceneAd(Context context, KsScene ksScene, MediationAdSlotValueSet set, KsNativeLoader loader);

}
