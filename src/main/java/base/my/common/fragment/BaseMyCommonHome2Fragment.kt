/*
 * Behaves like BaseMyCommonFragment, but it binds the Home2 layout, is registered under its own
 * route and uses a separate set of listener classes. initView writes the user ID into the layout.
 * onViewCreated attaches one listener per row, each holding this fragment. The companion's static
 * handlers open the privacy setup host, the two policy pages or the feedback activity.
 */
package base.my.common.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cache.task.ContextUtils
import app.cache.task.FeedbackClickListener3
import app.cache.task.HomeFragmentClickListener3
import app.cache.task.HomeFragmentListener
import app.cache.task.PolicyPageLauncher
import app.cache.task.PrivacyPolicyClickListener2
import app.cache.task.UserAgreementClickListener
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.databinding.BaseMyCommonFragmnetHome2Binding
import com.alibaba.android.arouter.facade.annotation.Route
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * The route path differs from the first fragment's, so ARouter resolves each page by its own path.
 */
@Route(path = "/base_my_common/clicker2")
class BaseMyCommonHome2Fragment :
    FunctionBaseVmFragment<BaseMyCommonFragmnetHome2Binding, EmptyViewModel>() {

    companion object {

        /**
         * Static, so Java code can call the handlers directly. The fragment argument supplies the
         * activity and context each handler needs.
         */
        @JvmStatic
        fun onPrivacySetupClick(fragment: BaseMyCommonHome2Fragment, view: View) {
            BaseMyReplaceFragmentActivity.start(
                BaseMyPrivacySetupFragment(),
                fragment.mActivity
            )
        }

        @JvmStatic
        fun onPrivacyPolicyClick(fragment: BaseMyCommonHome2Fragment, view: View) {
            // Both policy handlers give the launcher the fragment's activity rather than its
            // context.
            PolicyPageLauncher.openPrivacyPolicy(fragment.mActivity)
        }

        @JvmStatic
        fun onUserAgreementClick(fragment: BaseMyCommonHome2Fragment, view: View) {
            PolicyPageLauncher.openUserAgreement(fragment.mActivity)
        }

        @JvmStatic
        fun onAboutUsClick(fragment: BaseMyCommonHome2Fragment, view: View) {
            // 打开意见反馈界面
            val intent = Intent(fragment.context, BaseMyCommonMyFeedBackActivity::class.java)
            // The source extra is about_us here. The feedback handler below sends feedback to the
            // same activity.
            intent.putExtra("source", "about_us")
            fragment.requireContext().startActivity(intent)
        }

        @JvmStatic
        fun onFeedbackClick(fragment: BaseMyCommonHome2Fragment, view: View) {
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
        // The label starts with a full-width colon and is followed by the ID read through the
        // fragment's context.
        binding.tvUserid.text = "ID：" + ContextUtils.getUserId(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);

        // Each row gets its own listener instance built with this fragment, so all five views must
        // exist in the Home2 binding.
        binding.sllPrivacySetup.setOnClickListener(HomeFragmentListener(this))
        binding.aboutUs.setOnClickListener(HomeFragmentClickListener3(this))
        binding.feedback.setOnClickListener(FeedbackClickListener3(this))
        binding.userAgreement.setOnClickListener(UserAgreementClickListener(this))
        binding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener2(this))
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BaseMyCommonFragmnetHome2Binding {
        // Without a container, the layout parameters on the XML root are ignored.
        return BaseMyCommonFragmnetHome2Binding.inflate(inflater)
    }


    /**
     * These overrides are empty: this page observes nothing and shows no loading state.
     */
    override fun createObserver() {
    }

    override fun lazyLoadData() { }

    override fun showLoading(message: String) { }

    override fun dismissLoading() {}

}
