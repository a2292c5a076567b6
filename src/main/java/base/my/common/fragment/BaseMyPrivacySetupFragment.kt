/*
 * Presents a privacy settings screen whose back button and revoke-privacy row get click listener
 * objects built with this fragment. The companion's static methods carry out those actions.
 * closeActivity finishes the host activity only while it is still alive, and
 * showRevokePrivacyDialog chains a confirmation dialog and a tip dialog. Each resume reapplies the
 * window style through ActivityUtils.
 */
package base.my.common.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.my.common.databinding.BaseMyFragmentPrivacySetupBinding
import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog
import base.my.common.dialog.BaseMyRevokePrivacyTipDialog

import app.cache.task.ActivityUtils
import app.cache.task.PrivacySetupBackClickListener
import app.cache.task.RevokePrivacyClickListener

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

class BaseMyPrivacySetupFragment :
    FunctionBaseVmFragment<BaseMyFragmentPrivacySetupBinding, EmptyViewModel>() {

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.apply {
                // The shared title bar gets this screen's title, and its back icon is wired to a
                // listener holding this fragment.
                tvTitle.text = "隐私设置"
                ivBack.setOnClickListener(PrivacySetupBackClickListener(this@BaseMyPrivacySetupFragment))
            }

            stvRevokePrivacy.setOnClickListener(RevokePrivacyClickListener(this@BaseMyPrivacySetupFragment))
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the window style is applied again after returning from
        // another screen.
        ActivityUtils.updateWindowStyle(mActivity, true)
    }

    companion object{
        @JvmStatic
        fun closeActivity(ac: BaseMyPrivacySetupFragment, view: View) {
            // The guard skips finish when the activity is already finishing or destroyed.
            if (!ac.mActivity.isDestroyed && !ac.mActivity.isFinishing){
                ac.mActivity.finish()
            }

        }

        @JvmStatic
         fun showRevokePrivacyDialog(ac: BaseMyPrivacySetupFragment, view: View) {
            // The tip dialog is shown from the confirmation dialog's callback, so it appears after
            // that step. Both dialogs use childFragmentManager and belong to this fragment.
            BaseMyConfirmRevokePrivacyDialog.show(ac.childFragmentManager) {
                BaseMyRevokePrivacyTipDialog.show(ac.childFragmentManager)
            }
        }

    }

    override fun lazyLoadData() {


    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BaseMyFragmentPrivacySetupBinding {
        // The container argument is unused, so the layout is inflated without a parent.
        return BaseMyFragmentPrivacySetupBinding.inflate(inflater)
    }


}
