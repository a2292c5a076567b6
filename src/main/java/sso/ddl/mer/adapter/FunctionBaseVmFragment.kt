package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * The shared modules' fragment base: the same lazy-loading BaseVmFragment.
 */
abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>()
