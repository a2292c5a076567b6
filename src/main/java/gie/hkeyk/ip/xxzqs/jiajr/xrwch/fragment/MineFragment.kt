/*
 * Sets up a screen whose privacy-setup row starts the settings activity through RecyclerUtil, and
 * whose label text comes from I18nUtil in onVisibleFirst. Taps on the username and on the
 * help-and-feedback row only raise two counters, and a tap on the avatar sets both back to zero.
 * Two other views each pass a fresh ResultCallback to loadGGInt.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.cache.task.ResultListener
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.utils.I18nUtil
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.utils.RecyclerUtil
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.FragmentMineBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 *  我的界面
 */
class MineFragment : BaseVmFragment<FragmentMineBinding, EmptyViewModel>() {

    /**
     * usernameClickCount counts taps on tvUsername and feedbackClickCount counts taps on
     * helpAndFeedbackLayout. Only ivAvatar resets both to zero.
     */
    private var usernameClickCount: Int = 0
    private var feedbackClickCount: Int = 0

    /**
     * Implements all three ResultListener methods, and a new instance is created for each tap on
     * fakeView or view.
     */
    class ResultCallback : ResultListener {
        override fun onFailure() {
        }
        override fun onClose() {
        }
        override fun onSuccess() {
        }
    }

    // 委托类，将回调事件转发给目标监听器
    private class DelegateCallback(private val listener: ResultListener) : ResultListener {

        override fun onClose() {
            // 将关闭事件转发给目标监听器
            listener.onClose()
        }

        override fun onSuccess() {
            // 将成功事件转发给目标监听器
            listener.onSuccess()
        }

        override fun onFailure() {
            // 将失败事件转发给目标监听器
            listener.onFailure()
        }

    }

    // 创建 ViewBinding 实例
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        return FragmentMineBinding.inflate(inflater, container, false)
    }

    // 创建 ViewModel 的观察者
    override fun createObserver() {

    }

    // 显示加载动画
    override fun showLoading(message: String) {
    }

    // 隐藏加载动画
    override fun dismissLoading() {
    }

    /**
     * The counters live only in fields of this instance and are not written to savedInstanceState,
     * so a recreated fragment starts again at zero.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            privacySetupLayout.setOnClickListener {
                // 跳转到设置页面
                RecyclerUtil.toSettingsActivity(requireActivity())
            }
        }

        binding.tvUsername.setOnClickListener {
            // This is a plain Int with no upper bound check, so it would wrap to a negative value
            // only after Int.MAX_VALUE taps.
            usernameClickCount++
        }

        // 意见反馈
        binding.helpAndFeedbackLayout.setOnClickListener {
            feedbackClickCount++
        }

        binding.fakeView.setOnClickListener {
            // fakeView and view make the same call, each time with a new ResultCallback.
            loadGGInt(ResultCallback())
        }

        binding.ivAvatar.setOnClickListener {
            usernameClickCount = 0
            feedbackClickCount = 0
        }

        binding.view.setOnClickListener {
            loadGGInt(ResultCallback())
        }
    }

    private fun loadGGInt(callback: ResultListener) {
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()

        // The label is set here rather than in initView, with I18nUtil given the resource id,
        // after super.onVisibleFirst() has run.
        binding.privacySetupText.text = I18nUtil.getString(R.string.main_vpn_dialog_4)
    }

    override fun lazyLoadData() {
    }

}
