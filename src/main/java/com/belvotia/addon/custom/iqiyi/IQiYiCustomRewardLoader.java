/*
 * Custom reward-video loader for the mediation framework. Loading, showing, the readiness check,
 * bid results, client bidding and the pause, resume and destroy hooks are all native. The
 * IQyRewardVideoAd lives in a private field that other classes in the package reach through
 * access$100 and access$102. TAG is reached through access$000.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {

    private static final String TAG;
    /**
     * Starts as null, so a read through access$100 must expect null until an ad is stored through
     * access$102.
     */
    private IQyRewardVideoAd mIQyRewardVideoAd;

    static {
        // Natives must be registered before TAG is resolved
        ProtobufUtils.classesInit1(716);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static String access$000() {
        return TAG;
    }

    public static IQyRewardVideoAd access$100(IQiYiCustomRewardLoader loader) {
        return loader.mIQyRewardVideoAd;
    }

    /**
     * Returns what it stores, so storing the ad and using it can share one expression.
     */
    public static IQyRewardVideoAd access$102(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
        loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
        return mIQyRewardVideoAd;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public native boolean isClientBidding();

    /**
     * IQiYiCustomRewardLoader$2 is a Callable that yields this same status type and refers back to
     * a loader through its this$0.
     */
    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();

    /**
     * Receives whether this adapter won, the winning price, a loss reason code and extra data.
     */
    @Override
    public native void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);

    @Override
    public native void showAd(Activity activity);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();
}
