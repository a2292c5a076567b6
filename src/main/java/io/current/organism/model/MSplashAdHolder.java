/*
 * Loads one splash ad and shows it inside a ViewGroup that the caller supplies. Loading, the
 * readiness check, slot building and destroy are native methods. Nested classes write the current
 * state, the CSJSplashAd, the PreAdInfo and the AdInfo through the static access methods. Showing
 * goes from showLoadedSplashAd to showSplashAdOrFail, which needs a non-null container and a ready
 * ad; otherwise it reports onAdShowFailed with code -99.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.task.NativeStringBridge2;

public class MSplashAdHolder extends BaseAdLoader {
    static {
        ProtobufUtils.classes5Init1(381);
    }

    /**
     * Starts at -1; nested classes change it through access$002.
     */
    private int mCurrentState = -1;
    /**
     * 10 * 1000 gives a fixed value of 10000 for the splash timeout constant.
     */
    private static final int AD_TIME_OUT = 10 * 1000;

    private AdInfo mAdInfo;
    private ViewGroup mBannerContainer;
    private CSJSplashAd mTTSplashAd;

    private PreAdInfo mPreAdInfo;
    //是否设置showSplashView
    private boolean isSetShow = false;

    public static int access$002(MSplashAdHolder holder, int mCurrentState) {
        holder.mCurrentState = mCurrentState;
        return mCurrentState;
    }

    public static CSJSplashAd access$100(MSplashAdHolder holder) {
        return holder.mTTSplashAd;
    }

    public static CSJSplashAd access$102(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
        holder.mTTSplashAd = mTTSplashAd;
        return mTTSplashAd;
    }

    public static PreAdInfo access$202(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MSplashAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MSplashAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native void preLoadAd(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);

    private native void loadSplashAd(Activity activity, String adPosId, AdHolderParams adHolderParams, IAdListener adListener);

    private native void showAd(ViewGroup container);

    /**
     * Requires both checks to pass; a null container alone is enough to send the call to the
     * failure branch.
     */
    private void showSplashAdOrFail(ViewGroup container) {
        // The container is checked first, so a null container never reaches the readiness check; a
        // ready result also requires mTTSplashAd to be non-null, because it is used without its
        // own check.
        if (container != null && isGroMoreRewardAdReady()) {
            // isSetShow is set before the container is cleared and showSplashView is called, so it
            // is already true while the splash view is being attached.
            isSetShow = true;
            // Removing the old child views first leaves the splash as the only content of the
            // container.
            container.removeAllViews();
            mTTSplashAd.showSplashView(container);
        } else {
            NativeStringBridge2.provider(new byte[]{}, new byte[]{});
            // As in the other holders, a null inherited listener means the show failure is not
            // reported to anyone.
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, NativeStringBridge2.provider(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Public entry point; a null container or an ad that is not ready results in onAdShowFailed
     * instead of a shown splash.
     */
    public void showLoadedSplashAd(ViewGroup container) {
        showSplashAdOrFail(container);
    }

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Nullable
    @Override
    public native AdInfo getAdInfo();




    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void loadAfterInit(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();

    /**
     * Static; it returns an AdSlot for the ad id and the target container without needing a holder
     * instance.
     */
    public static native AdSlot getAdSlot(String adId, ViewGroup container);


}
