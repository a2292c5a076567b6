/*
 * Splash-style launch screen built on BaseVmActivity, which pairs the ActivitySplashBinding view
 * with a LaunchModel. Each loading, view, observer, data, back-press and lifecycle override here
 * either does nothing or only calls the superclass, so the screen's behaviour comes from
 * BaseVmActivity. The private progress and timeout helpers are empty as well.
 */
package ru.brideto.amorphous.wifi.launch

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ru.brideto.amorphous.wifi.databinding.ActivitySplashBinding

class HotLaunchActivity : BaseVmActivity<ActivitySplashBinding, LaunchModel>() {

    private var mLoadAdAnimator: ValueAnimator? = null

    private val PROGRESS_DURATION = 7000L
    private val SHOW_DURATION = 6000L

    /**
     * Inflates the splash binding from the supplied inflater, with no parent view.
     */
    override fun getBinding(inflater: LayoutInflater) = ActivitySplashBinding.inflate(inflater)

    override fun showLoading(msg: String) {
    }

    override fun dismissLoading() {
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

    private fun finishAd() {

    }

    private fun startProgressAnim() {

    }

    private fun stopProgressAnim() {

    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private var isStartTimer = false
    private val timeoutRunnable = Runnable { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun startTimeoutCountdown() {
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
    }
}
