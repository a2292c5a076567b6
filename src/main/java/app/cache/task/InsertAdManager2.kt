/*
 * Loads and shows an ad for one activity and listener through the native load, show and reset
 * members, wrapping callbacks in InsertAdListener and timing loads with LoadingTimer. loadAd and
 * showAd are the entry points, and destroy clears the activity and listener. The private fields
 * hold the state that the native members share, such as the holder, timer, loading and reward
 * flags and retry count.
 */
package app.cache.task

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import tre.kgbr.zny.uzss.ads.RewardLoadingDialog

// The external members below are implemented in native code.
class InsertAdManager2() : AdManagerBase() {

    /** The form the callers use: the manager for one activity and one listener. */
    constructor(activity: AppCompatActivity, listener: SimpleAdListener) : this() {
        this.activity = activity
        this.listener = listener
    }

    /**
     * Does nothing if destroy has run, because activity or listener is then null; otherwise the
     * activity's root content view is passed as the container.
     */
    fun loadAd(adPos: String) {
        val activity = activity ?: return
        load(adPos, activity, listener ?: return, activity.findViewById(android.R.id.content))
    }

    /**
     * style is not used; only the given activity reaches the native show.
     */
    fun showAd(activity: Activity, style: Int) {
        show(activity)
    }

    /**
     * reset runs before the references are cleared, so native cleanup can still see them; after
     * this, loadAd returns at once.
     */
    fun destroy() {
        reset()
        activity = null
        listener = null
    }

    private var adHolder: MAdHolder? = null

    private var activity: AppCompatActivity? = null

    private var timer: CountDownTimer? = null

    private var loading = false
    private var loadFailed = false

    private var rewarded = false
    private var rewardCached = false

    private var loadingDialog: RewardLoadingDialog? = null

    private val tag = "InsertAdManager"

    private var retryCount = 0

    private var listener: SimpleAdListener? = null

    private var shown = false

    external fun reset()

    companion object {
        @JvmStatic
        private external fun nativeInit(manager: InsertAdManager2)
        // Public entry point for the private native initializer, binding it to the given manager.
        @JvmStatic
        fun initNative(manager: InsertAdManager2) {
            nativeInit(manager)
        }
        init {
            ProtobufUtils.classes9Init1(236)
        }
    }

    external fun show(activity: Activity)

    /**
     * Counts down from millisInFuture with a tick every 1000 ms; each tick and the finish are
     * handled natively for the owning manager.
     */
    private class LoadingTimer(
        private val manager: InsertAdManager2,
        millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {
        companion object {
            init {
                ProtobufUtils.classes9Init1(708)
            }
        }

        override external fun onTick(millisUntilFinished: Long)

        override external fun onFinish()
    }

    override external fun load(adPos: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup)

    /**
     * Listener handed to the ad source that keeps the caller's listener, the manager, the activity
     * and a text, with every callback handled natively.
     */
    private class InsertAdListener(
        private val listener: SimpleAdListener,
        private val manager: InsertAdManager2,
        private val activity: Activity,
        private val text: String
    ) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes9Init1(157)
            }
        }

        override external fun onAdShowFailed(error: ErrorInfo)

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onRewardVideoCached()

        override external fun onAdFailed(message: String)

        override external fun onAdClosed()
    }
}
