/*
 * Shows the results screen after one or more device tasks: each task tile switches to its
 * completed icon and text only when its intent extra is set, and a counter animates up to a random
 * megabyte figure. Two interstitial ads ("2014" and "2032") start loading at once in initView and
 * are released in onDestroy. The Back key and Ad2032Listener work together: the first Back shows
 * the 2032 ad, and either closing that ad or a later Back finishes the activity. FrameAdListener
 * chains a container ad into the 2014 ad when it closes.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

import app.cache.task.InsertAdManager
import app.cache.task.InsertAdManager2

import java.util.Random

import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.ActivityResultsPageBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

import tre.kgbr.zny.uzss.vm.EmptyViewModel

/**
 * 结果页
 */
class ResultsPageActivity : BaseVmActivity<ActivityResultsPageBinding, EmptyViewModel>() {

    /**
     * Assigned only by load2014Ad; show2014Ad dereferences it with !!, so a load must come before
     * any show.
     */
    private var ad2014Manager: InsertAdManager2? = null
    private var ad2032Manager: InsertAdManager? = null

    /** 是否展示2014号广告。*/
    private var is2014SetShow: Boolean = false
    /** 是否展示2020号广告。*/
    private var is2020SetShow: Boolean = false

    /** 是否展示2032号广告。*/
    private var is2032SetShow: Boolean = false

    /**
     * Set once by finishNewProcess; later calls return early because of it.
     */
    private var isFinishNewProcess: Boolean = false

    /**
     * 页面标识
     */
    private var newbieProcess: Boolean = false //新手流程

    /**
     * Read only by the Home branch of onKeyDown, where either flag or newbieProcess makes Home
     * finish the activity.
     */
    private var widgetClean: Boolean = false
    private var widgetAcceleration: Boolean = false

    private var mNativeAdHolder: MAdHolder? = null

    /**
     * Created once per activity and passed to each manager. Ad2032Listener is an inner class, so
     * it can call finish on this activity.
     */
    private val ad2014Listener: Ad2014Listener = Ad2014Listener()
    private val ad2032Listener: Ad2032Listener = Ad2032Listener()

    override fun getBinding(inflater: LayoutInflater): ActivityResultsPageBinding {
        return ActivityResultsPageBinding.inflate(inflater)
    }

    /**
     * Each extra that is missing or false leaves its tile in the layout's default state.
     */
    override fun initView(savedInstanceState: Bundle?) {

        newbieProcess = intent.getBooleanExtra(
            NEWBIE_PROCESS, false
        )
        if (intent.getBooleanExtra(PHONE_ACCELERATION, false)) {
            binding.accelerationImage.setImageResource(R.drawable.result_acceleration_complete)
            binding.accelerationText.text = "加速完成！"
        }
        if (intent.getBooleanExtra(PHONE_COOLS_DOWN, false)) {
            binding.coolDownImage.setImageResource(R.drawable.ic_cold_complete)
            binding.coolDownText.text = "降温完成！"
        }
        if (intent.getBooleanExtra(NETWORK_ACCELERATION, false)) {
            binding.netSpeedUpImage.setImageResource(R.drawable.result_antivirus_complete)
            binding.netSpeedUpText.text = "保护上网，保护隐私！"
        }
        // A size of 0, or a missing extra, skips the tile. Otherwise the size and suffix are
        // joined, e.g. 350 and "MB" give "垃圾清理：350MB".
        if (intent.getIntExtra(GARBAGE_CLEANUP_SIZE, 0) != 0) {
            binding.garbageImage.setImageResource(R.drawable.ic_trash_complete)
            binding.garbageText.text = "垃圾清理：" + intent.getIntExtra(GARBAGE_CLEANUP_SIZE, 0) + intent.getStringExtra(GARBAGE_CLEANUP_SUFFIX)
        }
        if (intent.getBooleanExtra(ANTI_RUBBING_NET, false)) {
            binding.antirubbingNetImage.setImageResource(R.drawable.ic_shield_complete)
            binding.antirubbingNetText.text = "防御完毕，网络安全"
        }
        // nextInt(999999) returns 0..999998, so the target is between 2500 and 1002498.
        setResultNum(
            2500 + Random().nextInt(999999),
            binding.resultNum
        )
        finishNewProcess()
        load2014Ad()
        load2032Ad()
    }

    override fun initData() {
    }

    /**
     * Each manager is destroyed only if its load method created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (ad2014Manager != null) {
            ad2014Manager!!.destroy()
        }
        if (ad2032Manager != null) {
            ad2032Manager!!.destroy()
        }
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String?) {
    }

    @SuppressLint("SetTextI18n")
    private fun setResultNum(num: Int, result_num: TextView) {
        // 数字动画，从0到num
        val animator = ValueAnimator.ofInt(0, num)
        // Every animation frame rewrites the text with an "MB" suffix, and the last frame shows
        // exactly num.
        animator.duration = 1500L
        animator.addUpdateListener { animation ->
            // 获取当前动画的进度值，该值从0到num
            val animatedValue = animation.animatedValue as Int
            result_num.text = animatedValue.toString() + "MB"
        }
        animator.start()
    }

    /**
     * 加载插页广告
     */
    private fun load2014Ad() {
        // A new manager replaces any earlier reference, and loading starts under the "2014" id.
        if (!is2014SetShow) {
            ad2014Manager = InsertAdManager2(
                this,
                ad2014Listener
            )
            ad2014Manager!!.loadAd("2014")

        }
    }

    /**
     * 展示2014广告
     */
    private fun show2014Ad() {

        // The second argument comes from the native combine function in the companion object.
        ad2014Manager!!.showAd(this, combine(122, 107))
    }

    private fun load2032Ad() {
        if (!is2032SetShow) {
            ad2032Manager = InsertAdManager(
                this,
                ad2032Listener
            )
            ad2032Manager!!.loadAd("2032")
        }
    }

    /**
     * 展示2032广告
     */
    private fun show2032Ad() {
        // The flag is set before showing, so the next Back finishes the activity even if the ad
        // does not appear.
        is2032SetShow = true
        ad2032Manager!!.showAd(this, 18)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        when (keyCode) {
            KeyEvent.KEYCODE_HOME -> {
                if (newbieProcess || widgetClean || widgetAcceleration) {
                    finish()
                    return true
                }
            }
            KeyEvent.KEYCODE_BACK -> {

                // The first Back shows the 2032 ad and a later Back finishes. Returning true
                // consumes the key in both cases, so the system never closes the screen itself.
                if (is2032SetShow) {
                    finish()
                } else {
                    show2032Ad()
                }
                return true
            }
        }
        // Other keys, and Home when no flag is set, get the default handling.
        return super.onKeyDown(keyCode, event)
    }
    /**
     * 完成新手流程
     */
    private fun finishNewProcess() {
        if (isFinishNewProcess) {
            return
        }
        isFinishNewProcess = true
    }

    /**
     * Intent extra keys that callers use to tell this screen which tasks completed.
     */
    companion object {
        const val PHONE_COOLS_DOWN = "phone_cools_down" //手机降温
        const val GARBAGE_CLEANUP = "garbage_cleanup" // 垃圾清理

        const val ANTI_RUBBING_NET = "anti_rubbing_net" // 防蹭网
        const val NETWORK_ACCELERATION = "network_acceleration" // 网络加速
        const val PHONE_ACCELERATION = "phone_acceleration" // 运行加速

        const val ANTI_RUBBING_NET_QUANTITY = "anti_rubbing_net_quantity" // 防蹭网数量

        const val GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size" // 垃圾清理大小
        const val GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix" // 垃圾清理单位

        const val CONSUMPTION_DETECTION = "consumption_detection" // 耗电检测

        // 新手流程
        const val NEWBIE_PROCESS = "newbie_process"

        /**
         * Implemented in a native library, which must already be loaded when show2014Ad calls
         * this, or the JVM throws UnsatisfiedLinkError.
         */
        external fun combine(a: Int, b: Int): Int

    }

    /**
     * 2014广告加载监听类。
     */
    private class Ad2014Listener : SimpleAdListener() {

        /**
         * None of these callbacks change anything on this screen.
         */
        override fun onAdLoaded() {

        }

        override fun onAdShowFailed(error: ErrorInfo?) {

        }

        override fun onAdShowed() {

        }

        override fun onAdClosed() {

        }
    }
    /**
     * 2032广告加载监听类。
     */
    private inner class Ad2032Listener : SimpleAdListener() {
        override fun onAdLoaded() {

        }

        override fun onAdShowFailed(error: ErrorInfo?) {

        }

        override fun onAdShowed() {

        }

        override fun onAdClosed() {
            // Closing the 2032 ad, which Back triggers, also leaves the results screen.
            finish()
        }
    }

    /**
     * 广告容器的监听类
     */
    internal class FrameAdListener(private val layout: FrameLayout, private val activity: ResultsPageActivity) : SimpleAdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
        }

        override fun onAdShowed() {
            // The container is shown only once its ad is actually displayed.
            layout.visibility = View.VISIBLE

        }

        override fun onAdClosed() {
            layout.visibility = View.GONE
            // Moves straight on to the 2014 interstitial, which needs ad2014Manager to be loaded
            // already.
            activity.show2014Ad()
        }
    }

}
