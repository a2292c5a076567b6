/*
 * Listener for the result of a KsLoadManager feed ad request. It holds the same four values as
 * NativeAdBridge$ContextRunnable, but it receives KsFeedAd lists instead of KsNativeAd lists.
 * onError and onFeedAdLoad are both native.
 */
package app.cache.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeAdBridge$FeedListener implements KsLoadManager.FeedAdListener{


    public final NativeAdBridge bridge;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classesInit1(393);
    }

    /**
     * Takes the same parameter order as NativeAdBridge$ContextRunnable: bridge, loader, context,
     * then set.
     */
    public NativeAdBridge$FeedListener(NativeAdBridge bridge, KsNativeLoader loader, Context context, MediationAdSlotValueSet set) {
        this.bridge = bridge;

        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onFeedAdLoad(List<KsFeedAd> ksFeedAds);

}
