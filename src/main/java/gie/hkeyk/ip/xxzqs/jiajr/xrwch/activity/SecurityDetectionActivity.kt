/*
 * Runs a security check screen. Tapping the handler area swaps in a loading view and starts a
 * spinning image, and ViewAnimationListener keeps chaining new rotations, counted in the shared
 * mCurrent field, until the fifth one ends. It then switches the layout to the "安全检测正常" result
 * state. Separately, a reward ad with id "2020" loads when the view is set up and is destroyed
 * with the activity.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel

import io.current.organism.listener.SimpleAdListener

import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.ActivitySecurityDetectionBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

import tre.kgbr.zny.uzss.ads.RewardAdManager

class SecurityDetectionActivity : BaseVmActivity<ActivitySecurityDetectionBinding, EmptyViewModel>() {
    /**
     * Number of the current rotation stage: it starts at 1 and only ViewAnimationListener
     * increments it, up to 5.
     */
    private var mCurrent = 1
    private var mRewardAd: RewardAdManager? = null

    override fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding {
        return ActivitySecurityDetectionBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The text and visibility change first, so the loading view is already shown when the spin
        // begins.
        binding.securityDetectionHandlerRl.setOnClickListener {

            binding.securityDetectionHandlerText.text = "正在安全检测…"
            binding.securityDetectionHandlerLl.visibility = View.GONE
            binding.loadingLl.visibility = View.VISIBLE
            val image = binding.loadingImage
            startAnimation(image)

        }

        // Loads the ad when the screen opens, whether or not the user taps.
        loadFullAd()

    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null only if loadFullAd never ran.
        if (mRewardAd != null) {
            mRewardAd!!.destroy()
        }
    }


    /**
     * 加载全屏广告一
     */
    private fun loadFullAd() {
        // FullAdListener ignores the load event, so this code only loads the ad.
        mRewardAd = RewardAdManager(
            this, FullAdListener(
                this
            )
        )
        mRewardAd!!.loadAd("2020")

    }

    /**
     * 开始动画
     */
    private fun startAnimation(view: ImageView) {

        // The first stage turns the image 270° clockwise around its center, at constant speed, in
        // 1500 ms.
        val rotateAnimation = RotateAnimation(
            0.0f, 270.0f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        // 设定转一圈的时间
        rotateAnimation.duration = 1500
        // 不停顿
        rotateAnimation.interpolator = LinearInterpolator()
        view.startAnimation(rotateAnimation)
        // Attached right after start, yet callbacks still arrive because the animation begins on
        // the next drawn frame.
        rotateAnimation.setAnimationListener(ViewAnimationListener(this, view))
    }

    /**
     * 全屏广告回调类
     */
    private class FullAdListener(private val activity: SecurityDetectionActivity) : SimpleAdListener() {

        override fun onAdLoaded() {
        }
    }

    /**
     * 动画回调
     */
    private class ViewAnimationListener(private val activity: SecurityDetectionActivity, private val view: ImageView) : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {

        }

        override fun onAnimationEnd(animation: Animation) {
            // Each stage restarts from 0° and turns counter-clockwise with a decelerating
            // interpolator. For stages 2 to 5 the turns are -540°, -810°, -1080° and -1350°,
            // taking 1400, 2100, 2800 and 3500 ms, so the whole check lasts 11.3 s.
            if (activity.mCurrent < 5) {
                activity.mCurrent++
                val toDegrees = activity.mCurrent * -270
                val rotateAnimation = RotateAnimation(
                    0.0f, toDegrees.toFloat(), Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                )
                // 设定转一圈的时间
                rotateAnimation.duration = (activity.mCurrent * 700).toLong()
                // 不停顿
                rotateAnimation.interpolator = DecelerateInterpolator()
                // Reusing this listener carries the chain on to the next stage.
                rotateAnimation.setAnimationListener(this)
                view.startAnimation(rotateAnimation)
            } else {
                // 检测结束，展示结果
                activity.binding.loadingLl.visibility = View.GONE
                activity.binding.securityDetectionLl.visibility = View.GONE
                activity.binding.securityDetectionHandlerLl.visibility = View.GONE
                activity.binding.safeImage.setImageResource(R.drawable.ic_security)
                activity.binding.doneText.visibility = View.VISIBLE
                activity.binding.netSafeText.text = "安全检测正常"
                activity.binding.securityDetectionRl.background = activity.resources.getDrawable(R.drawable.bg_anti_rubbing_net)
                activity.binding.netSafeHint.visibility = View.VISIBLE
            }
        }

        override fun onAnimationRepeat(animation: Animation) {

        }
    }

    companion object {
        private const val TAG = "SecurityDetectionActivi"
    }
}
