/*
 * Custom interstitial loader for the mediation framework, whose load, show, destroy and
 * client-bidding methods are native. The IQyFullScreenAd is kept in a private field, which other
 * classes in the package read through access$000 and write through access$002.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader extends MediationCustomInterstitialLoader {

    private static final String TAG;
    /**
     * Starts as null until something stores an ad through access$002, so a read through access$000
     * before then returns null.
     */
    private IQyFullScreenAd mIQyFullScreenAd;

    static {
        // Natives must be registered before TAG is resolved
        ProtobufUtils.classesInit1(105);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static IQyFullScreenAd access$000(IQiYiCustomInterstitialLoader loader) {
        return loader.mIQyFullScreenAd;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static IQyFullScreenAd access$002(IQiYiCustomInterstitialLoader loader, IQyFullScreenAd mIQyFullScreenAd) {
        loader.mIQyFullScreenAd = mIQyFullScreenAd;
        return mIQyFullScreenAd;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public native boolean isClientBidding();

    @Override
    public native void showAd(Activity activity);

    @Override
    public native void onDestroy();
}
