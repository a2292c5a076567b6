/*
 * A dialog shown during a Wi-Fi connection spins an icon, fills a progress bar, and at the same
 * time loads a rewarded video ad. initView builds the progress animator and a RewardAdManager,
 * then loadVideoAd starts the bar from mCurrent to 100 over five seconds and requests the ad.
 * AdStateListener shows the ad as soon as it loads. The ad closing reports true and the bar
 * finishing reports false, both through deliverResult into the callback that newInstance stores in
 * a companion field shared by every instance.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView

import io.current.organism.listener.SimpleAdListener

import lqnk.jhrdw.khngs.ncr.databinding.DialogConnectingWifiBinding

import tre.kgbr.zny.uzss.ads.RewardAdManager
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

/**
 * WiFi连接中
 */
class FreeConnectWifiDialog : AbstractFragmentDialog<DialogConnectingWifiBinding>() {
    /**
     * Start value of the progress animation; both the initial ofInt range and showProgressBar
     * begin from it.
     */
    private var mCurrent = 1

    // 广告管理器
    private var mRewardAd : RewardAdManager ?= null

    // 动画启动器
    private var mObjectAnimator : ObjectAnimator?= null

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding {
        return DialogConnectingWifiBinding.inflate(inflater)
    }

    override fun initView() {

        // 动画启动
        startAnimation(binding.lavWifiConnect)
        binding.tvTryConnecting.alpha = 0.8f

        // 创建进度条动画
        mObjectAnimator = ObjectAnimator.ofInt(binding.pbConnecting, "progress",1, mCurrent)
        // The 1..mCurrent range and this 2000 ms duration are replaced in showProgressBar before
        // the animator is first started.
        mObjectAnimator?.duration = 2000L
        mObjectAnimator?.interpolator = DecelerateInterpolator()
        mObjectAnimator?.addListener(ObjectAnimatorListener())

        // 创建视频广告
        mRewardAd = RewardAdManager(requireActivity(), AdStateListener(this))

        // 加载视频广告
        loadVideoAd()
    }

    /**
     * 显示进度条
     */
    private fun showProgressBar() {
        // 开始动画
        mObjectAnimator?.setIntValues(mCurrent, 100) // 设置区间
        // Example: from mCurrent 1 the bar climbs to 100 across 5000 ms, slowing toward the end
        // because of the DecelerateInterpolator.
        mObjectAnimator?.duration = 5000L // 设置时间
        mObjectAnimator?.start()
    }

    /**
     * 加载视频广告
     */
    private fun loadVideoAd () {
        // 显示进度条
        showProgressBar()
        // 加载视频广告
        mRewardAd?.loadRewardAd()
    }

    /**
     * 展示视频广告
     */
    private fun showVideoAd() {
        // Reached from AdStateListener.onAdLoaded, so the ad appears the moment loading finishes,
        // while the progress bar keeps running.
        mRewardAd?.showRewardAd(requireActivity())
    }

    /**
     * 视频广告过程
     */
    class AdStateListener(private val dialog: FreeConnectWifiDialog): SimpleAdListener(){

        /**
         * 广告加载完成
         */
        override fun onAdLoaded() {
            dialog.showVideoAd()
        }

        /**
         * 广告展示
         */
        override fun onAdShowed() {
        }

        /**
         * 广告关闭
         */
        override fun onAdClosed() {
            // true is sent when the ad is closed; the progress end sends false. Only the first
            // of the two reaches the callback.
            deliverResult(true)
        }

        /**
         * 广告加载失败，等待进度条结束
         */
        override fun onAdFailed(message: String) {
        }
    }

    /**
     * 动画执行监听
     */
    class ObjectAnimatorListener : AnimatorListenerAdapter(){

        /**
         * Runs when the bar reaches 100, or when a running animator is cancelled.
         */
        override fun onAnimationEnd(animation: Animator) {
            // 进度完成
            deliverResult(false)
        }

    }

    /**
     * Clears the endless rotation once the dialog is no longer visible.
     */
    override fun onStop() {
        super.onStop()

        // 去掉动画
        binding.lavWifiConnect.clearAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A still-running animator ends on cancel, which reaches deliverResult(false) unless a
        // result was already delivered.
        mObjectAnimator?.cancel()
        mObjectAnimator = null
        mRewardAd = null
    }

    /**
     * 处理动画
     */
    private fun startAnimation(view: ImageView) {

        // One full turn per second around the view's centre (0.5 of its width and 0.5 of its
        // height), repeating at constant speed.
        val animation = RotateAnimation (
                0f,
                360f, // 旋转角度
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        ).apply {
            duration = 1000L
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
            // Start and end callbacks cross-fade lavWifiConnect and tvTryConnecting. With INFINITE repeat,
            // onAnimationEnd only runs if the rotation is stopped.
            setAnimationListener(ImageAnimationListener(this@FreeConnectWifiDialog, view))
        }

        view.startAnimation(animation)
    }

    class ImageAnimationListener(private val dialog: FreeConnectWifiDialog, private val view: ImageView):Animation.AnimationListener{
        /**
         * 动画开始
         */
        override fun onAnimationStart(animation: Animation) {
            // Both fades take 2000 ms: the icon fades to transparent while it spins, and the text
            // moves to 0.8 alpha.
            dialog.binding.tvTryConnecting.animate ()
                .alpha (0.8f)
                .setDuration (2000L)
                .start()

            view.animate()
                .alpha (0f)
                .setDuration (2000L)
                .start()
        }

        /**
         * Reverses the start fades: the icon returns to 0.8 alpha and the text fades to
         * transparent.
         */
        override fun onAnimationEnd(animation: Animation) {
            view.animate()
                .alpha (0.8f)
                .setDuration (2000L)
                .start()

            dialog.binding.tvTryConnecting.animate ()
                .alpha (0f)
                .setDuration (2000L)
                .start()
        }

        override fun onAnimationRepeat(animation: Animation) {

        }

    }

    companion object {
        /**
         * 结果回调block
         */
        private var block:((isCloseDialog:Boolean) -> Unit)? = null

        /**
         * The block is read into a local and cleared before the call, so a later call finds null
         * and does nothing. A callback that itself calls newInstance also keeps its new block,
         * because the clearing has already happened.
         */
        private fun deliverResult(isCloseDialog: Boolean) {
            val callback = block
            block = null
            callback?.invoke(isCloseDialog)
        }

        /**
         * complete replaces any earlier callback, because block is shared by all instances.
         */
        fun newInstance(
                hashCode: String,
                complete:(isCloseDialog:Boolean) -> Unit
        ): FreeConnectWifiDialog {
            block = complete
            return FreeConnectWifiDialog()
        }
    }

}
