/*
 * Custom native (feed) ad loader for the bytedance mediation framework, with its load, bid-result
 * and client-bidding methods implemented natively. Each instance keeps its own Context and
 * IQyNativeAd. Static access methods let other classes in the package set the context and read
 * TAG.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomFeedLoader extends MediationCustomNativeLoader {

    /**
     * Read once from IQiYiAdnUtils when the class initializes, then shared by every instance.
     */
    private static final String TAG;
    private Context mContext;
    private IQyNativeAd mQyAdNative;

    static {
        // Natives must be registered before TAG is resolved
        ProtobufUtils.classesInit1(838);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Stores the context on the given loader and returns the same value, so a caller can assign it
     * and use it in one expression.
     */
    public static Context access$002(IQiYiCustomFeedLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static String access$100() {
        return TAG;
    }

    public native boolean isClientBidding();

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /**
     * Called with whether this adapter won, the winning price, a loss reason code and extra data.
     */
    @Override
    public native void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);
}
