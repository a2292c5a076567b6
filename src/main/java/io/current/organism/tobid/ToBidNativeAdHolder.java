/*
 * Loads, binds and shows a native feed ad through the velrilio SDK as a BaseAdLoader. The state is
 * the SDK loader, the loaded ad data, the pre-load info, the resolved ad info, an activity and a
 * banner container. The lifecycle methods, getters and bindListener are native. Static access$
 * methods give other classes read or write access to these fields, and most of them return the
 * inherited adPosId. Listeners ToBidNativeAdHolder$1 to $8 each keep a reference to a holder.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class ToBidNativeAdHolder extends BaseAdLoader {

    private static final String TAG;

    /**
     * The SDK native ad loader, exposed read-only through access$100.
     */
    private WMNativeAd mTtFeedAd;
    /**
     * The loaded ad data. access$2200 reads it and access$2202 replaces it, returning the value it
     * stored.
     */
    private WMNativeAdData mNativeAdData;

    private PreAdInfo mPreAdInfo;
    /**
     * Static, so one value is shared by every ToBidNativeAdHolder instance. access$500 and
     * access$502 take no holder, and a write made for one holder is what all the others read.
     */
    private static AdInfo mAdInfo;


    /**
     * No static accessor is defined for this field, unlike the other private fields.
     */
    private Activity mActivity;

    /**
     * Exposed read-only through access$2100 and set by no accessor in this class.
     */
    private ViewGroup mBannerContainer;

    static {
        ProtobufUtils.classes5Init1(434);
        TAG = ByteArrayCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like the other adPosId accessors, which range from access$200 to access$2000 plus
     * access$000, access$300, access$400 and access$600 to access$900, this returns the inherited
     * adPosId unchanged.
     */
    public static String access$000(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static WMNativeAd access$100(ToBidNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static String access$1000(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1100(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    /**
     * Forwards the event name, holder params, SDK AdInfo and extra object unchanged to the
     * inherited setAdvertisersEvent.
     */
    public static void access$1400(ToBidNativeAdHolder holder, String event, AdHolderParams params,
            com.velrilio.sdk.models.AdInfo info, Object extra) {
        holder.setAdvertisersEvent(event, params, info, extra);
    }

    public static String access$1500(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1600(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static ViewGroup access$2100(ToBidNativeAdHolder holder) {
        return holder.mBannerContainer;
    }

    public static WMNativeAdData access$2200(ToBidNativeAdHolder holder) {
        return holder.mNativeAdData;
    }

    public static WMNativeAdData access$2202(ToBidNativeAdHolder holder, WMNativeAdData mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$2300(ToBidNativeAdHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Stores and returns the new pre-load info; passing null clears it, and access$2300 then
     * returns null.
     */
    public static PreAdInfo access$2302(ToBidNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$300(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$500() {
        return mAdInfo;
    }

    /**
     * Assigns the shared static field and returns the same value; for example, passing X makes
     * access$500 return X for every holder.
     */
    public static AdInfo access$502(AdInfo mAdInfo) {
        ToBidNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$600(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$700(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidNativeAdHolder holder) {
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


    @Override
    public native void showAfterLoad(Activity activity);

    public native void showAd(Activity activity) ;

    @Override
    public native void closeAd() ;




    /**
     * Takes loaded WMNativeAdData. The listener classes $1 to $4 implement its interaction, media,
     * download and dislike interfaces.
     */
    private native void bindListener(WMNativeAdData ttFeedAd) ;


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
     * Returns a boxed Boolean that may be null, so unboxing it directly would throw in that case.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady() ;


}
