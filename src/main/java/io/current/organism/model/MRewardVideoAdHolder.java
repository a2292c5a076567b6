/*
 * Holds one reward video ad and its bookkeeping. Loading, slot building, the readiness check,
 * showing and destroy are native methods. The loaded TTRewardVideoAd, the load-success flag, the
 * PreAdInfo and the AdInfo are per-instance fields, and nested classes reach them through the
 * static access methods. AdInfo is an instance field here, so each reward holder keeps its own,
 * unlike the static one in MNativeAdHolder.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {
    static {
        // Runs once when the class is initialized, before any instance or static method is used,
        // and passes this class's fixed index.
        ProtobufUtils.classes5Init1(28);
    }

    private static final String TAG = "MRewardVideoAdHolder";
    private AdInfo mAdInfo;
    private TTRewardVideoAd mTtRewardAd;

    private PreAdInfo mPreAdInfo;
    /**
     * Load-success flag, starting false; access$002 is the setter provided for nested classes.
     */
    private boolean loadSuccess;

    /**
     * Each setter returns the value it stored, so a caller can assign and use the value in one
     * expression.
     */
    public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    /**
     * Lets nested classes use the private TAG constant, which holds the class's simple name.
     */
    public static String access$400() {
        return TAG;
    }

    @Override
    public native void preLoadAd(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);

    private native void loadRewardVideoAd(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void loadAfterInit(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);


    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();


    @Override
    public native Boolean isGroMoreRewardAdReady();

    /**
     * Static, so it returns an AdSlot for an ad id without needing a holder instance.
     */
    public static native AdSlot getAdSlotRewardVideo(String adId);

    private native void showAd(Activity activity);


}
