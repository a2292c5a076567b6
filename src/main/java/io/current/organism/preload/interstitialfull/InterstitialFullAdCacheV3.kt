/*
 * Keeps one app-wide cache of interstitial full-screen ads: a current and a next MAdHolder, flags
 * for cached, showing and blank-id states, retry and timing counters, and a Handler for posted
 * messages. The cache, show and preload methods are all native, so these fields hold the state
 * those calls share.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {

    init {
        ProtobufUtils.classes5Init1(188)
    }

    //预加载超时时间
    private const val PRELOAD_TIME_OUT = 15_000

    /**
     * Message ids for the Handler below. The two values differ, so each kind of message can be
     * posted or removed on its own.
     */
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004

    private var mPreAdIdIsBlank = false
    private var mIsAdShowing = false
    private var mIsAdCached = false

    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null
    /**
     * Built when the object is initialized, so the thread that first touches
     * InterstitialFullAdCacheV3 must have a Looper, or checkNotNull throws.
     */
    private var mHandler: MyHandler = MyHandler(this)
    private var mActivity: AppCompatActivity? = null

    //重试次数
    private var mRetryCount = 0

    //缓存完成时是否需要立即展示插屏
    private var mNeedShowWhenAdIsLoading = false

    //开始预加载的时间
    private var mStartPreloadTime = 0L

    //记录广告开始加载的时间
    private var mAdLoadTime = 0L

    //当前使用的广告
    private var mCurrPreloadAd: MAdHolder? = null

    //下一个使用的广告
    private var mNextPreloadAd: MAdHolder? = null

    class MyHandler(context: InterstitialFullAdCacheV3) :
        Handler(checkNotNull(Looper.myLooper())) {
        private var reference: WeakReference<InterstitialFullAdCacheV3> = WeakReference(context)

        companion object {
            init {
                ProtobufUtils.classes5Init1(397)
            }
        }

        external override fun handleMessage(msg: Message)
    }

    // 以下方法在本地库中实现
    private external fun preloadGroMore()

    private external fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener?
    )

    private external fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener?
    )

    external fun showInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener?
    )


    external fun cacheInterstitialFullAd(activity: AppCompatActivity)


}
