/*
 * Subclasses inherit BaseVmActivity's binding and view-model hooks unchanged; hideToolBar does
 * nothing when the theme gives no action bar.
 */
package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * The shared modules' activity base: BaseVmActivity that can also hide its action bar.
 */
abstract class FunctionBaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVmActivity<VB, VM>() {

    fun hideToolBar() {
        supportActionBar?.hide()
    }
}
