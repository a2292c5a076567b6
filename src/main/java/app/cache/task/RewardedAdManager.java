/*
 * Holds rewarded-ad state: one AdCallback, two MAdHolder slots and a static INSTANCE. Native
 * methods take an Activity, a uuid and a type, and one of them also takes a tag and a
 * SimpleAdListener. The readable wrappers getInstance and hasAd forward to native methods. The
 * static getters read fields from whichever manager is passed in.
 */
package app.cache.task;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class RewardedAdManager {

    /**
     * These three notifications are registered through the native method that takes an AdCallback.
     */
    public interface AdCallback {
        void onAdReady();
        void onVideoFinish();
        void onAdClosed();
    }

    public static RewardedAdManager INSTANCE;

    public AdCallback callback;
    public MAdHolder adHolder;
    public MAdHolder rewardAdHolder;
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Activity activity, String uuid, int type);
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Activity activity, String uuid, int type, String tag, SimpleAdListener listener);
    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(AdCallback callback);
    public native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    public static native RewardedAdManager lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    static {
        ProtobufUtils.classes9Init1(733);
    }

    /**
     * Reads the field directly, so it returns null if no callback has been stored, and a null
     * manager throws NullPointerException.
     */
    public static AdCallback getCallback(RewardedAdManager manager) {
        return manager.callback;
    }

    public static MAdHolder getAdHolder(RewardedAdManager manager) {
        return manager.adHolder;
    }

    /** The plain names that the callers use. */
    public static RewardedAdManager getInstance() {
        return lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    }

    /**
     * Returns exactly the result of the native boolean query.
     */
    public boolean hasAd() {
        return LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }
}
