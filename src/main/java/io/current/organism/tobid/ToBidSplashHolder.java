/*
 * Loads and shows splash ads through the velrilio SDK's WMSplashAd as one BaseAdLoader
 * implementation, with all loading and display logic in native methods. The Java fields hold the
 * state those methods share: the SDK ad object, the pre-load and loaded ad info, a container view,
 * a state code starting at -1, and a show flag starting false. The splash listener classes reach
 * the holder's private state, the inherited adPosId and setAdvertisersEvent only through the
 * static access$ methods. The static block binds the native bodies and must complete before any
 * load, show or destroy call.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velrilio.sdk.splash.WMSplashAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.task.NativeStringBridge2;

public class ToBidSplashHolder extends BaseAdLoader {


    private static final String TAG;
    private static final int AD_TIME_OUT = 10000;

    /**
     * No accessor exposes the container, so only this class's own methods can set or read it.
     */
    private ViewGroup mBannerContainer;
    //当前状态
    private int mCurrentState = -1;

    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;
    private WMSplashAd mTTSplashAd;
    /**
     * Like mCurrentState, it has no accessor, so the listener classes can neither read nor change
     * it.
     */
    private boolean isSetShow = false;

    static {
        // registers the native method bodies of this class
        ProtobufUtils.classes5Init1(453);
        TAG = NativeStringBridge2.provider(new byte[]{},new byte[]{});
    }

    /**
     * Gives listener code the current SDK splash object, which stays null until a method of this
     * class assigns it.
     */
    public static WMSplashAd access$000(ToBidSplashHolder holder) {
        return holder.mTTSplashAd;
    }

    public static String access$100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    /**
     * Forwards to the inherited setAdvertisersEvent. The SDK AdInfo is fully qualified because the
     * imported AdInfo here is the program's own model type.
     */
    public static void access$1400(ToBidSplashHolder holder, String s, AdHolderParams params,
            com.velrilio.sdk.models.AdInfo info, Object o) {
        holder.setAdvertisersEvent(s, params, info, o);
    }

    public static String access$1500(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static PreAdInfo access$1600(ToBidSplashHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Stores the pre-load info and returns the same value, so listener code can assign and use it
     * in one expression.
     */
    public static PreAdInfo access$1602(ToBidSplashHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2400(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    /**
     * Returns the model AdInfo held by the holder. This is a different type from the SDK AdInfo
     * delivered to the listener callbacks.
     */
    public static AdInfo access$500(ToBidSplashHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Stores and returns the loaded ad info. This is the only path by which the listener classes
     * can replace the field.
     */
    public static AdInfo access$502(ToBidSplashHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$600(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    /**
     * Private, so only this class's own methods can call it. Neither splash listener class has an
     * accessor for it.
     */
    private native void loadInteractionFullAd(Activity activity, String adSrcValue,AdHolderParams adHolderParams,IAdListener iAdListener);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void closeAd();

    @Nullable
    @Override
    public native Object getAd();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    public native void showAfterLoad(Activity activity);

    /**
     * Native like every other public method here, so it throws UnsatisfiedLinkError if called
     * before the static registration has bound it.
     */
    @Override
    public native void destroy();

    public native void showAd(Activity activity);


    @Override
    public native void loadAfterInit(Activity activity, String hbData, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void preLoadAd(Activity activity, String adSrcValue, AdHolderParams adHolderParams, IAdListener iAdListener);
}
