/*
 * Keeps a second, fully independent set of preloaded interstitial state, with all load, show and
 * retry logic in native functions sharing the private fields below. It shares no field with
 * InterstitialFullAdCache, so both can hold ads at the same time. The Kotlin side supplies the
 * state layout, @JvmStatic wrappers that forward to private native tasks, and a Handler feeding
 * the native handleMessage.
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
object InterstitialFullAdCacheV2 {
    /**
     * These message codes are scoped to this object's handler, so reusing the same values as the
     * base cache causes no collision. The two codes stay distinct so each kind of message can be
     * removed on its own.
     */
    private const val MESSAGE_ID = 100003
    private const val MESSAGE_ID_BACK_UP = 100004
    private const val PRELOAD_TIME_OUT = 15 * 1000

    init {
        ProtobufUtils.classes5Init1(189)
    }

    private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    /**
     * Created during object initialization through Looper.myLooper()!!, so this object must first
     * be touched on a thread that has a Looper, or initialization throws a NullPointerException.
     */
    private var mHandler = MyHandler(this)

    private var mCurrPreloadAd: MAdHolder? = null

    private var mNextPreloadAd: MAdHolder? = null

    private var mIsAdShowing: Boolean = false

    private var mNeedShowWhenAdIsLoading: Boolean = false

    private var mStartPreloadTime: Long = 0L

    private var mAdLoadTime: Long = 0L

    private var mRetryCount: Int = 0

    private var mPreAdIdIsBlank: Boolean = false

    private var mIsAdCached: Boolean = false

    /**
     * The singleton holds this activity strongly until the field is cleared back to null.
     */
    private var mActivity: AppCompatActivity? = null

    external fun cacheInterstitialFullAd(activity: AppCompatActivity)
    external fun showInterstitialFullAd(activity: Activity, listener: IAdInterstitialFullScreenListener)
    external fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy?
    external fun setInterstitialFullAdListenerProxy(interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy)
    private external fun preloadGroMore()

    @JvmStatic
    fun startPreloadGroMore() {
        preloadGroMoreTask()
    }

    @JvmStatic
    @JvmName("preloadGroMore\$lambda_1")
    private external fun preloadGroMoreTask()

    private external fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    )
    private external fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    )

    @JvmStatic
    fun cacheAdOnActivity(activity: AppCompatActivity) {
        cacheInterstitialFullAdTask(activity)
    }

    @JvmStatic
    @JvmName("cacheInterstitialFullAd\$lambda_0")
    private external fun cacheInterstitialFullAdTask(activity: AppCompatActivity)


    class MyHandler constructor(context: InterstitialFullAdCacheV2) :
        Handler(Looper.myLooper()!!) {
        private var reference: WeakReference<InterstitialFullAdCacheV2>

        companion object {
            init {
                ProtobufUtils.classes5Init1(446)
            }
        }

        init {
            reference = WeakReference(context)
        }

        external override fun handleMessage(msg: Message)
    }
}
