/*
 * Loads and shows a full-screen interstitial through the velrilio SDK as a BaseAdLoader. Its state
 * is the SDK ad object, the pre-load info and the resolved ad info. Load, preload, show, close,
 * destroy and the getters are all native. Static access$ methods expose these private fields and
 * the inherited adPosId to other classes, and the two setters return the value they stored. The
 * listeners in ToBidInsertAdHolder$1 and $2 hold a reference to a holder instance.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.velrilio.sdk.interstitial.WMInterstitialAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class ToBidInsertAdHolder extends BaseAdLoader {
    /**
     * Final and assigned only once, in the static block below, when the class is initialized.
     */
    private static final String TAG;

    /**
     * The SDK interstitial object. access$000 reads it, but no static setter exists, unlike
     * mPreAdInfo and mAdInfo.
     */
    private WMInterstitialAd mInterstitialFullAd;

    /**
     * Read from outside through access$100 and replaced through access$102.
     */
    private PreAdInfo mPreAdInfo;
    /**
     * This is the app's io.current.organism.model.AdInfo, not the SDK AdInfo the listeners
     * receive. It is read through access$600 and written through access$602.
     */
    private AdInfo mAdInfo;
    /**
     * Public and mutable, so any caller can assign or clear it without an accessor.
     */
    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes5Init1(369);
        TAG = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
    }

    public static WMInterstitialAd access$000(ToBidInsertAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static PreAdInfo access$100(ToBidInsertAdHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Most access$ methods, from access$200 to access$2400 apart from the field accessors, return
     * the same inherited adPosId, so each gives an identical result.
     */
    public static String access$1000(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    /**
     * Assigns and then returns the new value, so a caller can store it and use it in one
     * expression. Passing null clears the pre-load info.
     */
    public static PreAdInfo access$102(ToBidInsertAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1100(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    /**
     * Forwards the event name, holder params, SDK AdInfo and extra object unchanged to the
     * inherited setAdvertisersEvent.
     */
    public static void access$1500(ToBidInsertAdHolder holder, String event, AdHolderParams params,
            com.velrilio.sdk.models.AdInfo info, Object extra) {
        holder.setAdvertisersEvent(event, params, info, extra);
    }

    public static String access$1600(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2300(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2400(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$500(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$600(ToBidInsertAdHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Same store-and-return shape as access$102; for example, passing info X sets mAdInfo to X and
     * returns X.
     */
    public static AdInfo access$602(ToBidInsertAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$700(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }


    /**
     * loadAfterInit and preLoadAd take the same parameters as the private loadInteractionFullAd.
     */
    @Override
    public native void loadAfterInit(Activity activity, String astPos, AdHolderParams adHolderParams, IAdListener iAdListener) ;

    @Override
    public native void preLoadAd(Activity activity, String astPos, AdHolderParams adHolderParams, IAdListener iAdListener) ;

    private native void loadInteractionFullAd(Activity activity, String astPos, AdHolderParams adHolderParams, IAdListener iAdListener) ;


    /**
     * showAfterLoad is the BaseAdLoader override; showAd is an extra public entry with the same
     * Activity parameter.
     */
    @Override
    public native void showAfterLoad(Activity activity);

    public native void showAd(Activity activity) ;

    @Override
    public native void closeAd() ;

    @Override
    public native void destroy() ;

    @Nullable
    @Override
    public native Object getAd() ;

    @Nullable
    @Override
    public native AdInfo getAdInfo() ;


    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo() ;

    /**
     * Returns a boxed Boolean, which may be null. Unboxing it straight into a boolean would throw
     * in that case.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady() ;

}
