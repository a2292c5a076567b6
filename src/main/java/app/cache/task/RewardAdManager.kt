package app.cache.task

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.RewardAdVideoListenerProxy
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference
import tre.kgbr.zny.uzss.ads.RewardLoadingDialog

@SuppressLint("StaticFieldLeak")
object RewardAdManager {
    init {
        ProtobufUtils.classes9Init1(412)
    }

    private var enabled = true

    private var adCode = 0
    private var rewardAdProxy: RewardAdVideoListenerProxy? = null
    private var activity: AppCompatActivity? = null
    private var loadingDialog: RewardLoadingDialog? = null
    private var countDownTimer: CountDownTimer? = null

    private var adLoaded = false
    private var rewardLoaded = false
    private var rewardVerified = false
    private var adHolder: MAdHolder? = null
    private var pendingHolder: MAdHolder? = null
    var handler: MediaType = MediaType(this)

    external fun IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(): RewardAdVideoListenerProxy

    @JvmStatic
    fun ignoreTimestamp(timestamp: Long) = Unit

    @JvmStatic
    fun ignoreFlag(flag: Boolean) = Unit

    external fun LLLliIiILliLiiliLllllIlilllLIIiLlLii(
        activity: Activity,
        flag: Boolean,
        listener: IAdRewardVideoListener
    )

    external fun lliillLLliLlIIIiLLLililllILillIIlIiIl()

    @JvmStatic
    external fun LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll()

    @JvmStatic
    fun triggerNativeLoad() {
        LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll()
    }

    class RewardVideoCallback(
        private val param: Boolean
    ) : IAdRewardVideoListener {
        companion object {
            init {
                ProtobufUtils.classes9Init1(252)
            }
        }

        external override fun onAdLoad()

        external override fun onVideoCached()

        external override fun onAdStartLoad()

        external override fun onAdError(code: Int, errorMsg: String)

        external override fun onAdShow()

        external override fun onAdVideoClick()

        external override fun onAdClose()

        external override fun onVideoComplete()

        external override fun onAdSkipped()

        external override fun onAdStatus(code: Int, any: Any?)

        external override fun onRewardVerify(result: Boolean)

    }

    class MediaType(manager: RewardAdManager) :
        Handler(Looper.myLooper()!!) {
        private val outerRef: WeakReference<RewardAdManager>

        companion object {
            init {
                ProtobufUtils.classes9Init1(705)
            }
        }

        init {
            this.outerRef = WeakReference(manager)
        }

        external override fun handleMessage(msg: Message)
    }
}
