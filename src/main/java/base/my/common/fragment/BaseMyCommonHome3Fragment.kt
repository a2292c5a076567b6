/*
 * Shows a profile-style page that displays the current user ID and wires five rows (privacy setup,
 * about us, feedback, user agreement and privacy policy) to click listener objects, each built
 * with this fragment. The companion holds static entry points that take the fragment plus a
 * clicked view and open the matching screen. Policy pages go through PolicyPageLauncher, and
 * feedback and about-us share one activity that tells them apart by a "source" extra. Privacy
 * setup is shown by hosting a new fragment in a replacement activity, and the loading, observer
 * and lazy-load hooks are left empty.
 */
package base.my.common.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.databinding.BaseMyCommonFragmnetHome3Binding

import com.alibaba.android.arouter.facade.annotation.Route

import app.cache.task.ContextUtils
import app.cache.task.HomeFragmentClickListener
import app.cache.task.HomeFragmentClickListener2
import app.cache.task.HomeFragmentClickListener4
import app.cache.task.HomeFragmentClickListener5
import app.cache.task.PolicyPageLauncher
import app.cache.task.PrivacyPolicyClickListener3

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * The fragment is registered under this ARouter path, so it can be looked up by route.
 */
@Route(path = "/base_my_common/clicker3")
class BaseMyCommonHome3Fragment :
    FunctionBaseVmFragment<BaseMyCommonFragmnetHome3Binding, EmptyViewModel>() {


    override fun initView(savedInstanceState: Bundle?) {
        // The ID is read through ContextUtils with the fragment's current context and prefixed
        // with "ID：", so an ID of 1024 shows as "ID：1024".
        binding.tvUserid.text = "ID：${ContextUtils.getUserId(context)}"

    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached only after super.onViewCreated has run, and each one gets this
        // fragment.
        binding.sllPrivacySetup.setOnClickListener(HomeFragmentClickListener5(this))
        binding.aboutUs.setOnClickListener(HomeFragmentClickListener(this))
        binding.feedback.setOnClickListener(HomeFragmentClickListener4(this))
        binding.userAgreement.setOnClickListener(HomeFragmentClickListener2(this))
        binding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener3(this))
    }



    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    companion object {
        @JvmStatic
        fun openPrivacyPolicy(ac: BaseMyCommonHome3Fragment, view: View) {
            PolicyPageLauncher.openPrivacyPolicy(ac.mActivity)
        }

        @JvmStatic
        fun openFeedback(ac: BaseMyCommonHome3Fragment, view: View) {
            // Feedback and about-us open the same activity, and only the "source" extra
            // ("feedback" or "about_us") differs, so that activity must read it to choose its
            // content.
            val intent = Intent(ac.context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "feedback")
            // requireContext throws IllegalStateException when the fragment is detached, whereas
            // ac.context in the Intent is nullable.
            ac.requireContext().startActivity(intent)
        }

        @JvmStatic
        fun openPrivacySetup(ac: BaseMyCommonHome3Fragment, view: View) {
            // A fresh BaseMyPrivacySetupFragment is created on every call and passed together with
            // the host activity.
            BaseMyReplaceFragmentActivity.start(
                BaseMyPrivacySetupFragment(),
                ac.mActivity
            )
        }

        @JvmStatic
        fun openAboutUs(ac: BaseMyCommonHome3Fragment, view: View) {
            val intent = Intent(ac.context, BaseMyCommonMyFeedBackActivity::class.java)
            intent.putExtra("source", "about_us")
            ac.requireContext().startActivity(intent)
        }

        @JvmStatic
        fun openUserAgreement(ac: BaseMyCommonHome3Fragment, view: View) {
            PolicyPageLauncher.openUserAgreement(ac.mActivity)
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BaseMyCommonFragmnetHome3Binding {
        // The container argument is unused, so the layout is inflated without a parent.
        return BaseMyCommonFragmnetHome3Binding.inflate(inflater)
    }

}
