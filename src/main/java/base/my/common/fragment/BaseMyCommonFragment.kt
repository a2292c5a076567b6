/*
 * Shows the user ID and links five rows to their screens: privacy setup, about us, feedback, user
 * agreement and privacy policy. initView fills in the ID text, and onViewCreated gives each row
 * its own listener object built with this fragment. The companion's static handlers take the
 * fragment and open the target screen.
 */
package base.my.common.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cache.task.AboutUsClickListener
import app.cache.task.ContextUtils
import app.cache.task.FragmentClickListener2
import app.cache.task.PolicyPageLauncher
import app.cache.task.PrivacyPolicyClickListener
import app.cache.task.PrivacySetupClickListener3
import app.cache.task.UserAgreementClickListener2
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.databinding.BaseMyCommonFragmnetBinding
import com.alibaba.android.arouter.facade.annotation.Route
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * ARouter registers this fragment under this path, so other modules can get it by path without a
 * compile-time reference.
 */
@Route(path = "/base_my_common/clicker")
class BaseMyCommonFragment :
    FunctionBaseVmFragment<BaseMyCommonFragmnetBinding, EmptyViewModel>() {

    companion object {

        /**
         * JvmStatic makes the handlers plain static methods, so Java callers need no Companion
         * reference. Each handler takes the fragment because the companion has no instance of its
         * own.
         */
        @JvmStatic
        fun onPrivacySetupClick(fragment: BaseMyCommonFragment, view: View) {
            // A new privacy setup fragment is created on every click and passed with the
            // fragment's activity to the host activity.
            BaseMyReplaceFragmentActivity.start(
                BaseMyPrivacySetupFragment(),
                fragment.mActivity
            )
        }

        @JvmStatic
        fun onAboutUsClick(fragment: BaseMyCommonFragment, view: View) {
            // 打开意见反馈界面
            val intent = Intent(fragment.context, BaseMyCommonMyFeedBackActivity::class.java)
            // About us and feedback open the same activity, and only this source extra tells them
            // apart: about_us here, feedback below.
            intent.putExtra("source", "about_us")
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            fragment.requireContext().startActivity(intent)
        }

        @JvmStatic
        fun onPrivacyPolicyClick(fragment: BaseMyCommonFragment, view: View) {
            PolicyPageLauncher.openPrivacyPolicy(fragment.mActivity)
        }

        @JvmStatic
        fun onUserAgreementClick(fragment: BaseMyCommonFragment, view: View) {
            PolicyPageLauncher.openUserAgreement(fragment.mActivity)
        }

        @JvmStatic
        fun onFeedbackClick(fragment: BaseMyCommonFragment, view: View) {
            // 打开意见反馈界面
            val intent = Intent(fragment.context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "feedback")
            fragment.requireContext().startActivity(intent)
        }
    }

    /**
     * 初始化布局
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.tvUserid.text = "ID：" + ContextUtils.getUserId(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.sllPrivacySetup.setOnClickListener(PrivacySetupClickListener3(this))
        binding.aboutUs.setOnClickListener(AboutUsClickListener(this))
        binding.feedback.setOnClickListener(FragmentClickListener2(this))
        binding.userAgreement.setOnClickListener(UserAgreementClickListener2(this))
        binding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BaseMyCommonFragmnetBinding {
        // No parent is passed, so the layout parameters on the XML root are ignored.
        return BaseMyCommonFragmnetBinding.inflate(inflater)
    }


    /**
     * These overrides are empty, so observer setup, lazy loading and the loading indicator do
     * nothing on this page.
     */
    override fun createObserver() {
    }

    override fun lazyLoadData() { }

    override fun showLoading(message: String) { }

    override fun dismissLoading() {}

}
