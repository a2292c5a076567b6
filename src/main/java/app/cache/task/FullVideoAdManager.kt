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

public class FullVideoAdManager : AdManagerBase() {

    companion object {
        /**
         * Runs when the class is first loaded, so it always precedes the first prepare call.
         */
        init {
            ProtobufUtils.classes9Init1(780)
        }

        @JvmStatic
        external fun IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(manager: FullVideoAdManager)

        /**
         * Passes manager through unchanged to the native static method.
         */
        @JvmStatic
        fun prepare(manager: FullVideoAdManager) {
            IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(manager)
        }
    }

    private val tag = "FullVideoAdManager"
    /**
     * Only this flag starts true; all the other state flags start false.
     */
    private var isFirstLoad = true
    private var loadingText = "正在优化中"

    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var adHolder: MAdHolder? = null
    private var isClosed = false
    private var isLoadFinished = false
    private var isVideoFinished = false
    private var isShowed = false
    private var isRewarded = false
    /**
     * Starts at zero.
     */
    private var countDown = 0
    private var adListener: SimpleAdListener? = null

    external fun lliIllLliILlIiillILlLillllllIIlILLLLli(): String

    external fun iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(activity: Activity)


    external override fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(
        adId: String,
        activity: Activity,
        listener: SimpleAdListener,
        rootView: ViewGroup?
    )
    // 内部广告监听器
    class AdLoadListener(
        @JvmField val manager: FullVideoAdManager,
        @JvmField val adId: String,
        @JvmField val listener: SimpleAdListener,
        @JvmField val activity: Activity
        ) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes9Init1(365)
            }
        }

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdFailed(msg: String?)

        override external fun onVideoFinish()

        override external fun onAdClosed()

        override external fun onAdShowFailed(error: ErrorInfo)
    }

    /**
     * The interval is fixed at 1000 ms, so onTick fires about once per second. For example, 5000
     * ms gives roughly five ticks and then a single onFinish.
     */
    class AdCountDownTimer(
            @JvmField val manager: FullVideoAdManager,
        millisInFuture: Long
    ) : CountDownTimer(millisInFuture, 1000) {

        companion object {
            init {
                ProtobufUtils.classes9Init1(201)
            }
        }

        external override fun onTick(millisUntilFinished: Long)

        external override fun onFinish()
    }
    /**
     * Stays null until a timer is assigned.
     */
    private var timer: CountDownTimer? = null
}
