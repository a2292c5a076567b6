/*
 * Declares a screen that extends BaseActivity and inflates ActivityFeedbackBinding lazily. Its
 * lifecycle methods and view setup are external native methods. OnCreateLambda wraps the activity
 * as a no-argument function object, and its static invokeFeedback takes the activity explicitly.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseActivity
import lqnk.jhrdw.khngs.ncr.databinding.ActivityFeedbackBinding

class MyFeedBackActivity : BaseActivity() {

  companion object {
    @JvmStatic
    private external fun onCreateLambda0(it: MyFeedBackActivity, it1: View)

    @JvmStatic
    private external fun onCreateLambda1(it: MyFeedBackActivity, it1: View)
  }

  external override fun onCreate(savedInstanceState: Bundle?)

  external override fun onResume()

  external fun initView()

  /**
   * The layout is inflated on first access only, through the activity's layoutInflater, so it must
   * not be read before the activity is attached.
   */
  val binding by lazy { ActivityFeedbackBinding.inflate(layoutInflater) }

  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException.
   */
  lateinit var rotateAnimation: ObjectAnimator

  /**
   * Implements () -> Unit, so an instance can be passed wherever a no-argument callback is
   * expected.
   */
  class OnCreateLambda(private val activity: MyFeedBackActivity) : () -> Unit {

    companion object {
      @JvmStatic
      external fun invokeFeedback(it: MyFeedBackActivity)
    }

    external override fun invoke()

  }

}
