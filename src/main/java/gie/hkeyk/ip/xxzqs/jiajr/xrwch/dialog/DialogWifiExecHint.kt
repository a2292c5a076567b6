/*
 * A dialog shows a countdown driven by a SubscriptionManager task keyed by TAG, starting from 6,
 * and writes each onProgress value into txtCountDownSecond. On the first completion,
 * ExecTimerListener marks the countdown done, switches the start icon and calls loadIntervalRange
 * again. That second call takes the result path: it invokes the companion block with false and
 * dismisses. The block comes from newInstance and lives in the companion, so every instance shares
 * it.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.view.LayoutInflater

import app.cache.task.SubscriptionManager

import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.DialogWifiExecHintBinding

import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

/**
 * 连接WiFi中弹框（有一个倒计时过程）
 */
class DialogWifiExecHint : AbstractFragmentDialog<DialogWifiExecHintBinding>() {
    private var milliseconds:Long = 6 // 剩余倒计时
    private var isClickAutomatic = false // 是否已自动开启连接
    private var intervalRangeComplete = false // 倒计时是否完成
    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding {
        return DialogWifiExecHintBinding.inflate(inflater)
    }

    override fun initView() {
        // 拦截点击，避免误触
        with(binding){
            switchStartExec.setOnClickListener { }
            switchCloseExec.setOnClickListener { }
        }

        // 开始倒计时
        loadIntervalRange(milliseconds)
    }

    /**
     * 跳转至结果页
     */
    private fun gotoResult() {
        block?.invoke (false)
        // The state-loss variant lets the dismiss go through even if the host has already saved
        // its state.
        dismissAllowingStateLoss()
    }

    /**
     * 倒计时任务监听
     */
    class ExecTimerListener (private val hint: DialogWifiExecHint) :
        SubscriptionManager.TaskCallback {
        override fun onCreate() {}

        /**
         * 倒计时回调
         */
        override fun onProgress(milli: Long) {
            // 展示倒计时
            hint.milliseconds = milli
            // milliseconds keeps the latest remaining value, which onComplete passes back into
            // loadIntervalRange.
            hint.binding.txtCountDownSecond.text = milli.toString()
        }

        /**
         * 任务完成
         */
        override fun onComplete() {

            // 判断是否已执行自动连接
            if (hint.isClickAutomatic){
                return
            }

            // Once set, later onComplete calls return early, so the result path runs at most once
            // per dialog.
            hint.isClickAutomatic = true
            hint.intervalRangeComplete = true
            hint.binding.switchStartExec.setImageResource(R.drawable.ic_start_run)
            // intervalRangeComplete is now true, so this goes straight to gotoResult instead of
            // starting another task.
            hint.loadIntervalRange(hint.milliseconds)
        }

    }

    /**
     * 启动倒计时，倒计时已完成时进入结果页
     */
    private fun loadIntervalRange(milli:Long) {
        if (intervalRangeComplete) {
            gotoResult()
            return
        }
        // Starts the countdown under TAG from milli; progress and completion arrive in the new
        // ExecTimerListener.
        SubscriptionManager.observeTask(TAG, milli, ExecTimerListener(this))
    }

    companion object {
        private const val TAG = "DialogWifiExecHint"

        /**
         * Shared by all instances; each newInstance call replaces it.
         */
        private var block:((isCloseDialog:Boolean) -> Unit)? = null
        /**
         * 创建弹框
         * @param complete 完成结果回调
         */
        fun newInstance(complete:(isClose: Boolean) -> Unit): DialogWifiExecHint {
            block = complete
            return DialogWifiExecHint()
        }
    }
}
