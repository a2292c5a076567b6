/*
 * Declares a screen built on BaseVmActivity, with an ActivityCheckBinding layout and an
 * EmptyViewModel. Each member, including the static start entry point, is an external native
 * method, so no Kotlin body here shows how the screen behaves.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel
import lqnk.jhrdw.khngs.ncr.databinding.ActivityCheckBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 *  @description: 清理文件
 *
 */
class CheckCleanFileActivity : BaseVmActivity<ActivityCheckBinding, EmptyViewModel>() {
    companion object {
        @JvmStatic
        external fun start(context: Context)

    }

    external override fun dismissLoading()

    external override fun showLoading(message: String)

    external override fun getBinding(inflater: LayoutInflater): ActivityCheckBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun initData()

    external override fun createObserver()

    /**
     * Private, so only this activity's own native methods can call it with a Fragment.
     */
    private external fun jump(fragment: Fragment)
}
