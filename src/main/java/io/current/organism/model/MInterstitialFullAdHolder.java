/*
 * Full-screen video loader on the TTAdNative SDK that keeps the loaded TTFullScreenVideoAd with
 * its AdInfo and PreAdInfo, plus a click handler. It implements the BaseAdLoader load, show,
 * preload, query and destroy steps as native methods. getAdSlotInterstitialFull returns the SDK
 * AdSlot for a given position string.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

/**
 * 全屏视频
 */
public class MInterstitialFullAdHolder extends BaseAdLoader {

    //加载成功后获取的全屏广告对象
    private TTFullScreenVideoAd mInterstitialFullAd;

    private AdInfo mAdInfo;

    private PreAdInfo mPreAdInfo;

    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes5Init1(90);
    }

    /**
     * These static accessors give code outside this class read and write access to the three
     * private fields. Each setter stores the value and returns it, so the assignment can be used
     * inside an expression.
     */
    public static TTFullScreenVideoAd access$000(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder,
            TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo access$100(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$102(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$200(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$202(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    private native void loadInteractionFullAd(Activity mActivity, String innerAdPos, AdHolderParams adHolderParams, final IAdListener iAdListener);

    /**
     * Static, so a slot can be obtained for a position string without a holder instance.
     */
    public native static AdSlot getAdSlotInterstitialFull(String axdpos);

    public native void showAd(Activity activity);

    /**
     *释放广告资源
     */
    @Override
    public native void destroy();

    @Override
    public native void loadAfterInit(final Activity activity, final String innerAdPos, AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native Object getAd();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    public native void preLoadAd(Activity activity, String withBanner, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * Returns a boxed Boolean, so, as in the base class, the result type admits null.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();

}
