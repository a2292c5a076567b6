/*
 * Shows one caller-supplied fragment in an otherwise empty screen. launch stores the fragment in a
 * companion field and starts this activity. initView later hides the toolbar and swaps that stored
 * fragment into the container. launch must therefore run before the activity starts.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.BActivityReplaceFragmentBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BBaseReplaceFragmentActivity : FunctionBaseVmActivity<BActivityReplaceFragmentBinding, BaseViewModel>(){

    companion object{
        /**
         * Held statically between launch and initView because a Fragment instance cannot travel in
         * the Intent; it is cleared in onDestroy once the activity is finishing.
         */
        private var fragment: Fragment?=null
        fun launch(fragment: Fragment, activity: Activity){
            this.fragment=fragment
            activity.startActivity(Intent(activity, BBaseReplaceFragmentActivity::class.java))
        }
    }

    override fun getBinding(inflater: LayoutInflater): BActivityReplaceFragmentBinding {
        return BActivityReplaceFragmentBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?){
        hideToolBar()
        // Throws NullPointerException when no fragment is stored, for example if the activity is
        // started without going through launch.
        replaceFragmentManager(fragment!!,R.id.fl_fragment)
    }

    override fun createObserver(){}

    override fun initData(){}

    override fun showLoading(message: String){}

    override fun dismissLoading(){}

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment,containerViewId:Int){
        // commitAllowingStateLoss still applies the replace if state was already saved, but that
        // transaction may be lost on restore.
        supportFragmentManager.beginTransaction().replace(containerViewId, fragment).commitAllowingStateLoss()
    }

    override fun onDestroy() {
        // The field is kept when the activity is not finishing, so a configuration-change
        // recreation still finds the fragment in initView.
        if (isFinishing) fragment=null
        super.onDestroy()
    }

}
