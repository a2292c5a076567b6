/*
 * Loads a single feed (native) ad through the ad SDK's mediation layer, shows it, and reports show
 * failures to the inherited listener. Loading, the readiness check, slot building and cleanup are
 * native methods. Static access methods let nested classes read or replace the holder's state: the
 * current TTFeedAd, its CSJNativeAd data, the PreAdInfo and a class-wide AdInfo. Showing goes from
 * showLoadedNativeAd to showNativeAdOrFail. That method needs isGroMoreRewardAdReady to be true
 * and a loaded ad with a mediation manager. It then either renders a template ad or builds a
 * self-rendered view and hands off to the UI thread.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.FeedAdUtils;
import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import app.cache.task.NativeStringBridge2;

public class MNativeAdHolder extends BaseAdLoader {

    static {
        // Runs once when the class is initialized, before the first instance is created or any
        // static method is called, and passes this class's fixed index to ProtobufUtils.
        ProtobufUtils.classes5Init1(462);
    }

    private static final String TAG = "MNativeAdHolder";

    /**
     * Static, so every MNativeAdHolder instance shares one AdInfo; calling access$302 replaces it
     * for all of them at once.
     */
    private static AdInfo mAdInfo;
    private CSJNativeAd mNativeAdData;
    /**
     * The loaded feed ad; showNativeAdOrFail shows nothing unless this is non-null and returns a
     * mediation manager.
     */
    private TTFeedAd mTtFeedAd;

    private PreAdInfo mPreAdInfo;
    /**
     * The self-render path builds the ad view with this field, not with the activity passed to
     * showLoadedNativeAd.
     */
    private Activity mActivity;

    /**
     * Static accessors that let nested classes read or replace private fields; each setter returns
     * the value it just stored, so the assignment can be used as an expression.
     */
    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300() {
        return mAdInfo;
    }

    public static AdInfo access$302(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    private native void loadNativeAd(Activity activity, String adId, AdHolderParams adHolderParams, IAdListener adListener);


    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd csjNativeAdData);


    /**
     * The activity argument is used only for the dislike callback; view building relies on
     * mActivity instead.
     */
    private void showNativeAdOrFail(Activity activity) {
        // The Boolean result is unboxed here, so the native readiness check must return a non-null
        // value.
        if (isGroMoreRewardAdReady()) {
            // If the holder is ready but has no feed ad or no mediation manager, the method
            // returns without showing anything and without calling the listener.
            if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                // The manager is fetched once and then used to choose between template and
                // self-render; the dislike callback below is attached before either path runs.
                MediationNativeManager manager = mTtFeedAd.getMediationManager();
                /**
                 * dislike设置
                 */
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes5Init1(460);
                    }

                    @Override
                    public native void onSelected(int position, String value, boolean enforce);

                    @Override
                    public native void onCancel();

                    @Override
                    public native void onShow();
                });

                if (manager != null) {
                    // A true isExpress() selects the template path, which is driven by render(); a
                    // false value selects self-render, where FeedAdUtils builds the view here.
                    if (manager.isExpress()) {
                        // 模板render监听
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes5Init1(459);
                            }

                            @Override
                            public native void onRenderFail(View view, String msg, int code);

                            @Override
                            public native void onRenderSuccess(View view, float width, float height, boolean isExpress);

                            @Override
                            public native void onAdClick();

                            @Override
                            public native void onAdShow();
                        });
                        // render() is called only after the render listener is set, so the success
                        // or failure of this render has a listener to receive it.
                        mTtFeedAd.render();
                    } else {
                        //自渲染
                        View view = FeedAdUtils.getFeedAdFromFeedInfo(mTtFeedAd, mActivity, null, new TTNativeAd.AdInteractionListener() {
                            static {
                                ProtobufUtils.classes5Init1(471);
                            }

                            @Override
                            public native void onAdClicked(View view, TTNativeAd ad);

                            @Override
                            public native void onAdCreativeClick(View view, TTNativeAd ad);

                            @Override
                            public native void onAdShow(TTNativeAd ad);
                        });

                        // The self-rendered view is built on the current thread; follow-up work is
                        // then posted to the UI thread through ThreadUtils, and that Runnable's
                        // body is native.
                        ThreadUtils.runInUIThread(new Runnable() {
                            static {
                                ProtobufUtils.classes5Init1(470);
                            }

                            @Override
                            public native void run();
                        });
                    }
                }
            }
        } else {
            NativeStringBridge2.provider(new byte[]{}, new byte[]{});
            // mIAdListener is inherited from BaseAdLoader and may be null; in that case the
            // failure with code -99 is dropped without notice.
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, NativeStringBridge2.provider(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Public entry point for showing; it only delegates to showNativeAdOrFail and passes the
     * activity on for the dislike callback.
     */
    public void showLoadedNativeAd(Activity activity) {
        showNativeAdOrFail(activity);
    }
    

    @Override
    public native void preLoadAd(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);



    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Nullable
    @Override
    public native AdInfo getAdInfo();


    /**
     * Readiness check that gates showNativeAdOrFail; a false result turns the show request into an
     * onAdShowFailed call.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();


    @Nullable
    @Override
    public native Object getAd();


    @Override
    public native void loadAfterInit(Activity activity, String adPosId, AdHolderParams params, IAdListener adListener);


    @Override
    public native void showAfterLoad(Activity activity);



    public native AdSlot getAdSlot(String adId);

    public native void showAd(Activity activity);

    public static native void setAdInfo(AdInfo info);

    @Override
    public native void destroy();
}
