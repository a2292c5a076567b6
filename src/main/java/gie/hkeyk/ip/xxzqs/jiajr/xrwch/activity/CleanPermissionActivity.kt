/*
 * Declares a screen with a CleanPermissionDialogBinding layout and an EmptyViewModel. Its logic
 * lives in external native methods. Kotlin holds only the mutable state those methods share:
 * flags, a counter, a duration and an optional adapter. IntervalListener is a
 * SubscriptionManager.TaskCallback that keeps a reference to the activity, so timer events on
 * create, progress and complete can reach that shared state.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.cache.task.SubscriptionManager
import lqnk.jhrdw.khngs.ncr.databinding.CleanPermissionDialogBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import tre.kgbr.zny.uzss.vm.EmptyViewModel
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.DeepCleanPermissionAdapter

class CleanPermissionActivity : BaseVmActivity<CleanPermissionDialogBinding, EmptyViewModel>() {


  /**
   * Starts false; the native code decides when it changes.
   */
  private var intervalRangeComplete: Boolean = false


  private var isClickAutomatic = false
  /**
   * Initialised to 4, with no unit stated in Kotlin.
   */
  private var milliseconds: Long = 4
  private var isClick: Boolean = false

  private var isTrack = false

  /**
   * Counter that starts at zero.
   */
  private var tryCount: Int = 0

  /**
   * Nullable and null until the native code assigns it.
   */
  private var adapter: DeepCleanPermissionAdapter? = null

  companion object {
    @JvmStatic
    external fun start(context: Context)

    /**
     * These static helpers take the activity as an explicit argument, since a companion function
     * has no implicit outer instance.
     */
    @JvmStatic
    private external fun initViewLambda1(it: CleanPermissionActivity, it1: View)

    @JvmStatic
    private external fun initViewLambda0(it: CleanPermissionActivity, it1: View)

    @JvmStatic
    private external fun checkAllowLambda2(it: CleanPermissionActivity)
  }

  external override fun dismissLoading()

  external override fun showLoading(message: String)

  external override fun getBinding(inflater: LayoutInflater): CleanPermissionDialogBinding

  external override fun initView(savedInstanceState: Bundle?)

  external override fun initData()

  external override fun createObserver()

  external override fun onResume()

  private external fun checkAllow()

  private external fun trackEvent()

  private external fun showFingerAnim()

  /**
   * A nested class, not an inner one, so it holds the activity only through this constructor
   * field, which keeps the activity reachable as long as the listener is.
   */
  class IntervalListener(private val activity: CleanPermissionActivity) :
      SubscriptionManager.TaskCallback {
    external override fun onCreate()

    external override fun onProgress(milli: Long)

    external override fun onComplete()
  }

  private external fun loadIntervalRange(milli: Long)

  private external fun applyPermission()

  private external fun isAllowed(context: Context): Boolean

}
