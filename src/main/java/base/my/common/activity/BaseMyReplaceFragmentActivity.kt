/*
 * Hosts any Fragment in a new activity. start() stores the fragment in a companion field and
 * copies its arguments into the launch intent. initView() then reads that field, sets the intent
 * extras back as the fragment's arguments and commits it into R.id.content at once. The field is
 * shared by all instances, so a second start() before the first activity reads it replaces the
 * fragment. If the field is empty, the activity finishes at once.
 */
package base.my.common.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cache.task.StatusBarHelper
import base.my.common.R
import base.my.common.databinding.BaseMyActivityReplaceFragmentBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseMyReplaceFragmentActivity : FunctionBaseVmActivity<BaseMyActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object {
        private var fragment: Fragment? = null

        /**
         * 打开一个新的activity展示指定的fragment
         *
         * @param fragment 要展示的fragment
         * @param act 当前的activity
         */
        fun start(
            fragment: Fragment,
            act: Activity?
        ) {
            // With no activity nothing happens, and the fragment is not stored.
            if (act == null) {
                return
            }
            Companion.fragment = fragment
            act.startActivity(
                Intent(
                    act,
                    BaseMyReplaceFragmentActivity::class.java
                ).apply {
                    // Extras are added only when the fragment has arguments; otherwise the intent
                    // carries none.
                    val args = fragment.arguments
                    args?.apply {
                        putExtras(this)
                    }
                }
            )
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, viewRes: Int) {
        try {
            val fm: FragmentManager = this.supportFragmentManager
            // Runs the replace synchronously and tolerates already-saved state; any Throwable is
            // only printed, leaving the container empty.
            fm.beginTransaction()
                .replace(viewRes, fragment)
                .commitNowAllowingStateLoss()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.initStatusBar(this)
        // A local copy lets the null check smart-cast, which a mutable companion property would
        // not allow.
        val fragment = fragment
        if (fragment == null) {
            finish()
        } else {
            if (intent?.extras != null) {
                fragment.arguments = intent?.extras
            }
            replaceFragmentManager(fragment, R.id.content)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only when finishing, so a recreated instance after a configuration change still
        // finds the same fragment.
        if (isFinishing) fragment = null
    }

    override fun initData() {

    }

    override fun createObserver() {

    }

    override fun getBinding(inflater: LayoutInflater): BaseMyActivityReplaceFragmentBinding {
        return BaseMyActivityReplaceFragmentBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
