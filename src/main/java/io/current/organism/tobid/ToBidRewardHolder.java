/*
 * Loads and shows rewarded-video ads through the velrilio SDK's WMRewardAd as one BaseAdLoader
 * implementation. The work is done in native methods, and the Java side holds the state they
 * share: the SDK ad object, the pre-load and loaded ad info, and a load flag. The two listener
 * classes reach that private state, the inherited adPosId and setAdvertisersEvent through the
 * static access$ methods. Each of these reads one field, writes one field, or forwards one call.
 * Native bodies are bound in the static block, which must finish before any load or show method
 * runs.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.velrilio.sdk.reward.WMRewardAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.task.NativeStringBridge2;

public class ToBidRewardHolder extends BaseAdLoader {

    private static final String TAG;
    /**
     * Listener code writes this through access$102, which returns the value it stored, so the
     * caller can assign and use it in one expression.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * Written from outside through access$602, which returns the stored value in the same way as
     * access$102.
     */
    private AdInfo mAdInfo;
    private boolean loadSuccess;
    /**
     * The SDK ad object is readable by the listeners through access$000. No accessor writes it, so
     * only this class's own methods can replace it.
     */
    private WMRewardAd mTtRewardAd;

    static {
        // registers the native method bodies of this class
        ProtobufUtils.classes5Init1(327);
        TAG = NativeStringBridge2.provider(new byte[]{},new byte[]{});
    }

    /**
     * Returns the current SDK ad object. It is null until some method of this class assigns the
     * field.
     */
    public static WMRewardAd access$000(ToBidRewardHolder holder) {
        return holder.mTtRewardAd;
    }

    public static PreAdInfo access$100(ToBidRewardHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Every access$ method that returns a String here reads the same inherited adPosId. They
     * differ only in name, so each gives the same value at the moment it is called.
     */
    public static String access$1000(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static PreAdInfo access$102(ToBidRewardHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * Forwards a listener's event to the inherited setAdvertisersEvent. The third argument is the
     * SDK's AdInfo, spelled out in full because the imported AdInfo in this class is
     * io.current.organism.model.AdInfo.
     */
    public static void access$1500(ToBidRewardHolder holder, String s, AdHolderParams params,
            com.velrilio.sdk.models.AdInfo info, Object o) {
        holder.setAdvertisersEvent(s, params, info, o);
    }

    public static String access$1600(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$500(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * Returns the program's own model AdInfo, not the SDK AdInfo that the listeners receive in
     * their callbacks.
     */
    public static AdInfo access$600(ToBidRewardHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$602(ToBidRewardHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    /**
     * Because it is private, only this class's own methods can call it. The listener classes,
     * being separate top-level classes, have no accessor for it.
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

    @Override
    public native void destroy();

    public native void showAd(Activity activity);

    @Override
    public native void loadAfterInit(Activity activity, String hbData, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void preLoadAd(Activity activity, String adSrcValue, AdHolderParams adHolderParams, IAdListener iAdListener);
}
