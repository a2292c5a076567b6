/*
 * Runs one rewarded video request per manager, from the request to playback. loadAd puts up a
 * non-cancelable RewardLoadingDialog and sets isLoading, then either takes a valid ad from the
 * shared RewardVideoAd cache or preloads one through a RewardAdListener, whose onAdLoaded takes
 * the ad from that cache. Both routes end in showAd, which plays the held ad when the activity is
 * resumed and the manager is enabled, then clears isLoading and closes the dialog. A
 * LoadingObserver turns enabled off on pause and back on at resume.
 */
package tre.kgbr.zny.uzss.ads

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.cache.task.AdManagerBase
import app.cache.task.ApplicationHolder
import com.quanora.idgem.BuildConfig
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

class RewardAdManager() : AdManagerBase() {

    /** The form the callers use: the manager for one activity and, where given, one listener. */
    constructor(activity: Activity, listener: SimpleAdListener? = null) : this() {
        this.activity = activity as? AppCompatActivity
        this.adListener = listener
    }

    fun loadAd(adName: String) {
        // Without an activity or a listener, for example after destroy, the call returns without
        // any callback.
        val activity = activity ?: return
        // The ad's container is the activity's content root.
        loadAd(adName, activity, adListener ?: return, activity.findViewById(android.R.id.content))
    }

    /**
     * Clears the dialog, activity and listener, so loadAd(adName), loadRewardAd, checkCache and a
     * pending onAdLoaded all return early afterwards.
     */
    fun destroy() {
        loadingDialog?.onDialogMiss()
        loadingDialog = null
        activity = null
        adListener = null
    }

    /**
     * The form the connect dialogs use: the unit and the listener are set, the ad loads into the
     * cache and the listener hears onAdLoaded, and a show plays it (loading it first if none is cached).
     */
    private var unitId = ""

    fun setUnitId(unitId: String?) {
        this.unitId = unitId ?: ""
    }

    fun setAdListener(listener: SimpleAdListener) {
        adListener = listener
    }

    fun loadRewardAd() {
        // Passes the caller's listener straight to preloadAd, so this only fills the cache and
        // leaves adHolder, isLoading and the dialog untouched.
        RewardVideoAd.preloadAd(unitId, adListener ?: return, activity ?: return)
    }

    fun showRewardAd(activity: Activity) {
        // Goes through the full loadAd: with a valid cached ad for unitId it plays that one,
        // otherwise it preloads first and plays the ad once it has loaded.
        loadAd(unitId, activity, adListener ?: return, activity.findViewById(android.R.id.content))
    }

    fun onDestroy() = destroy()

    private val tag = "RewardAdManager"

    private var loadingDialog: RewardLoadingDialog? = null

    private var adHolder: MAdHolder? = null

    private var isLoading = false

    private var isRewarded = false

    private var isRewardReady = false

    private var isAdClosed = false

    private var enabled = true

    private var activity: AppCompatActivity? = null

    private var adListener: SimpleAdListener? = null

    private var timer: CountDownTimer? = null

    override fun loadAd(
        adName: String,
        activity: Activity,
        listener: SimpleAdListener,
        container: ViewGroup
    ) {
        // Only debug builds report this failure; release builds return with no callback.
        if (activity !is AppCompatActivity) {
            if (BuildConfig.DEBUG) {
                listener.onAdFailed("RewardAdManager#showLoadingAd() activity is not AppCompatActivity ")
            }
            return
        }
        this.activity = activity
        if (BuildConfig.DEBUG) {
            Log.i(tag, "IS LOADING  $isLoading")
        }
        // A second request made while one is in flight is dropped; isLoading is cleared only on
        // show, show failure or load failure.
        if (isLoading) {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#loadAd() 广告正在加载中，你在搞什么")
                Toast.makeText(ApplicationHolder.application, "广告正在加载中", Toast.LENGTH_SHORT).show()
            }
            return
        }
        isAdClosed = false
        this.adListener = listener
        if (BuildConfig.DEBUG) {
            Log.i(tag, "弹出广窗口")
        }
        showLoading(activity)
        isLoading = true
        // Cache route: the holder is taken and the cache reset, so the same ad cannot be handed
        // out twice, and it plays at once.
        if (RewardVideoAd.isCacheValid(adName)) {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#loadAd() 使用缓存广告 ")
                Toast.makeText(activity, "有缓存，使用缓存", Toast.LENGTH_SHORT).show()
            }
            adHolder = RewardVideoAd.getCache()
            RewardVideoAd.resetCache()
            isRewarded = true
            showAd(activity)
        } else {
            // Preload route: the RewardAdListener wraps the caller's listener and moves on to
            // showAd once the ad has loaded.
            RewardVideoAd.preloadAd(
                adName,
                RewardAdListener(this, listener, adName),
                activity
            )
        }
    }

    /**
     * Gives the dialog an empty arguments bundle and registers a LoadingObserver on the activity,
     * so enabled follows its pause and resume.
     */
    fun showLoading(activity: AppCompatActivity) {
        loadingDialog = RewardLoadingDialog()
        val args = Bundle()
        loadingDialog!!.arguments = args
        loadingDialog!!.show(activity.supportFragmentManager, "loadrewardad")
        loadingDialog!!.isCancelable = false
        activity.lifecycle.addObserver(
            LoadingObserver(this)
        )
    }

    fun showAd(activity: Activity) {
        // The block checks the stored activity's state but shows the ad in the activity passed in;
        // with no adHolder it does nothing and isLoading stays true.
        LifecycleUtils.waitResumed(activity, this, isCreate = false) {
            if ((this@RewardAdManager.activity?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: false) && (enabled)) {
                if (adHolder != null) {
                    adHolder?.show(activity)
                    adListener!!.onAdShowed()
                    isLoading = false
                    adHolder = null
                    isRewarded = true
                    loadingDialog?.onDialogMiss()
                    loadingDialog = null
                }
            }
        }
    }

    /**
     * onVideoFinish clears isRewarded first, so this sets it back and tells the caller
     * onRewardVideoCached once; while the manager is paused the notice is skipped.
     */
    fun checkCache() {
        LifecycleUtils.waitResumed(activity ?: return, this, isCreate = true) {
            if (!enabled) return@waitResumed
            if (!isRewarded) {
                isRewarded = true
                adListener!!.onRewardVideoCached()
            }
        }
    }

    private inner class LoadingObserver(private val manager: RewardAdManager) :
        LifecycleEventObserver {
        override fun onStateChanged(
            source: LifecycleOwner,
            event: Lifecycle.Event
        ) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                manager.enabled = false
            } else if (event == Lifecycle.Event.ON_RESUME) {
                manager.enabled = true
            }
        }
    }

    /**
     * Bridges SDK events for a preload started by loadAd: most are forwarded to the caller's
     * listener, and failures also reset adHolder, isLoading and the dialog.
     */
    private inner class RewardAdListener(
        private val manager: RewardAdManager,
        private val listener: SimpleAdListener,
        private val adName: String
    ) : SimpleAdListener() {
        override fun onAdShowed() {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdShowed() 广告展示了")
            }
            listener.onAdShowed()
        }

        override fun onAdShowFailed(errInfo: ErrorInfo) {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdShowFailed() adError is " + errInfo.message)
            }
            listener.onAdShowFailed(errInfo)
            isLoading = false
            adHolder = null
            loadingDialog?.onDialogMiss()
            loadingDialog = null
        }

        override fun onAdLoaded() {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdLoaded()")
            }
            // Takes the freshly loaded ad from the shared cache and empties the cache before
            // showing it.
            adHolder = RewardVideoAd.getCache()
            RewardVideoAd.resetCache()
            // activity was set in loadAd before preloadAd was started; destroy may have cleared it.
            showAd(activity ?: return)
        }

        override fun onAdFailed(message: String) {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdFailed() message is $message")
            }
            loadingDialog?.onDialogMiss()
            isLoading = false
            adHolder = null
            loadingDialog = null
            listener.onAdFailed(message)
            // The shared cache hears of the failure only after the caller's listener has.
            RewardVideoAd.onAdFailed()
        }

        override fun onVideoFinish() {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onVideoFinish() 广告播放完成了")
            }
            isRewarded = false
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdClosed() 看完广告了，可以给奖励了")
            }
            checkCache()
        }

        override fun onAdClosed() {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onAdClosed() 广告关闭了")
            }
            // Read by onRewardVideoCached to decide whether the reward notice goes out now.
            isAdClosed = true
            listener.onAdClosed()
        }

        /** 缓存广告加载完成了 */
        override fun onRewardVideoCached() {
            if (BuildConfig.DEBUG) {
                Log.i(tag, "RewardAdManager#RewardAdListener#onRewardVideoCached() 缓存广告加载完成了")
            }
            // Example: the video finishes, the user closes the ad and then the cache reports
            // ready; isAdClosed is true, so the caller gets onRewardVideoCached.
            if (isAdClosed) {
                if (BuildConfig.DEBUG) {
                    Log.i(tag, "RewardAdManager#RewardAdListener#onRewardVideoCached() 要给奖了 ")
                }
                isRewarded = true
                listener.onRewardVideoCached()
            } else {
                if (BuildConfig.DEBUG) {
                    Log.i(tag, "RewardAdManager#RewardAdListener#onRewardVideoCached() 下次点击直接奖励。")
                }
                isRewarded = true
            }
        }

    }
}
