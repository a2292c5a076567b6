/*
 * Builds a screen whose revoke row opens ConfirmRevokePrivacyDialog and whose back button finishes
 * the host activity. The confirm dialog receives an InitViewCallback, and when it is invoked it
 * shows RevokePrivacyTipDialog in this fragment's childFragmentManager, so the tip dialog is
 * started from the confirm step's callback.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConfirmRevokePrivacyDialog
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.RevokePrivacyTipDialog
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel
import lqnk.jhrdw.khngs.ncr.databinding.FragmentPrivacySetupBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 *  隐私协议填写引导
 */
class PrivacySetupFragment : BaseVmFragment<FragmentPrivacySetupBinding, EmptyViewModel>() {
    /**
     * This is a named Function0 used in place of a lambda; it reads childFragmentManager only when
     * invoked, and that getter throws IllegalStateException if the fragment is no longer attached
     * by then.
     */
    class InitViewCallback(private val fragment: PrivacySetupFragment) : Function0<Unit> {
        override fun invoke() {
            invokeAction()
        }

        private fun invokeAction() {
            RevokePrivacyTipDialog.show(fragment.childFragmentManager)
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacySetupBinding {
        // 创建 ViewBinding 实例
        return FragmentPrivacySetupBinding.inflate(inflater, container, false)
    }

    override fun createObserver() {
        // 创建 ViewModel 的观察者
    }

    override fun showLoading(message: String) {
        // 显示加载动画
    }

    override fun dismissLoading() {
        // 隐藏加载动画
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            stvRevokePrivacy.apply {
                setOnClickListener {
                    // this@PrivacySetupFragment is required because inside stvRevokePrivacy.apply,
                    // plain `this` refers to the view.
                    ConfirmRevokePrivacyDialog.show(childFragmentManager, InitViewCallback(this@PrivacySetupFragment))
                }
            }
            includeTitleBar.ivBack.setOnClickListener {
                // mActivity comes from the base class, and finishing it removes this fragment
                // together with the activity.
                mActivity.finish()
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
    }
}
