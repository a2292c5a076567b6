/*
 * An activity on BaseVmActivity, pairing a view binding with EmptyViewModel, whose lifecycle
 * hooks, back handling and ad loading and showing are all declared external, so their bodies run
 * in native code reached through JNI. Its state is a set of private Boolean flags plus one
 * optional InsertAdManager2, which only this class's own methods, native ones included, can read
 * or change. Three SimpleAdListener subclasses and four Animation.AnimationListener classes are
 * nested inside it. The companion and each nested class call ProtobufUtils.classes6Init1 once, in
 * a static initializer, when the JVM first initializes that class.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import app.cache.task.InsertAdManager2
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import lqnk.jhrdw.khngs.ncr.databinding.ActivityNetworkAccelerationBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class NetworkAccActivity : BaseVmActivity<ActivityNetworkAccelerationBinding, EmptyViewModel>() {

    /**
     * Every flag starts false on each new instance, and being private it can be changed only by
     * this class's methods, the native ones included.
     */
    private var isShowResultPage = false
    private var is2012AdShowed = false
    /**
     * Starts null and is nullable, so any use must allow for it not having been set yet.
     */
    private var insertAdManager: InsertAdManager2? = null
    private var is2013AdLoaded = false
    private var newbieProcess = false
    private var isShowAding = false
    private var is2012SetShow = false
    private var is2013SetShow = false
    private var is2020AdLoaded = false
    private var is2020SetShow = false
    /**
     * The three ad listeners are created in the constructor, before Android calls initView or any
     * other override on this instance.
     */
    private val ad2012Listener = Ad2012Listener()
    private val ad2020Listener = Ad2020Listener()
    private val ad2013Listener = Ad2013Listener()

    companion object {

        // Runs once during the class's static initialization, before startNewUSer or any other
        // member is first used.
        init {
            ProtobufUtils.classes6Init1(1669)
            ProtobufUtils.classes6Init1(693)
        }

        // @JvmStatic also gives Java and native callers a static
        // NetworkAccActivity.startNewUSer(context) method, alongside the Companion one.
        @JvmStatic
        external fun startNewUSer(context: Context)
    }

    external override fun getBinding(inflater: LayoutInflater): ActivityNetworkAccelerationBinding

    private external fun isAuditing()

    external override fun initView(savedInstanceState: Bundle?)

    external override fun dismissLoading()

    external override fun showLoading(message: String?)

    external override fun onBackPressed()

    private external fun startResultPage()

    private external fun showAd()

    private external fun show2013Ad()

    private external fun showAd2012()

    private external fun showAd2020()

    private external fun load2020Ad()

    private external fun load2013Ad()

    private external fun load2012Ad()

    class AccActivityAnimListener(@JvmField val activity: NetworkAccActivity) : Animation.AnimationListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(318)
            }
        }

        external override fun onAnimationRepeat(animation: Animation?)

        external override fun onAnimationEnd(animation: Animation?)

        external override fun onAnimationStart(animation: Animation?)
    }

    /**
     * Keeps both the activity and its RotateAnimation as public fields, so its native callbacks
     * can reach either directly.
     */
    class RotateAnimEndListener(@JvmField val activity: NetworkAccActivity, @JvmField val animation: RotateAnimation) : Animation.AnimationListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(1087)
            }
        }

        external override fun onAnimationRepeat(animation: Animation?)

        external override fun onAnimationEnd(animation: Animation?)

        external override fun onAnimationStart(animation: Animation?)
    }

    /**
     * Has the same fields and callbacks as RotateAnimEndListener; any difference lies in its
     * native method bodies and in the number passed at class initialization.
     */
    class RotateAnimRepeatListener(@JvmField val activity: NetworkAccActivity, @JvmField val animation: RotateAnimation) : Animation.AnimationListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(1970)
            }
        }

        external override fun onAnimationRepeat(animation: Animation?)

        external override fun onAnimationEnd(animation: Animation?)

        external override fun onAnimationStart(animation: Animation?)
    }

    class RotateAnimStartListener(@JvmField val activity: NetworkAccActivity, @JvmField val animation: RotateAnimation) : Animation.AnimationListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(181)
            }
        }

        external override fun onAnimationRepeat(animation: Animation?)

        external override fun onAnimationEnd(animation: Animation?)

        external override fun onAnimationStart(animation: Animation?)
    }

    /**
     * Declared public, widening Activity's protected onDestroy, so code outside the activity's
     * class hierarchy can call it.
     */
    public external override fun onDestroy()

    external override fun createObserver()

    external override fun initData()

    /**
     * A nested class that is neither inner nor given a constructor field, so, unlike the animation
     * listeners, it carries no reference to the activity.
     */
    private class Ad2012Listener : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes6Init1(384)
            }
        }

        external override fun onAdClosed()

        external override fun onAdLoaded()

        external override fun onAdShowed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo?)

        external override fun onAdFailed(s: String?)
    }

    /**
     * Overrides only the closed, loaded and showed callbacks, so show-failure and load-failure
     * events fall through to SimpleAdListener's own handling.
     */
    private class Ad2020Listener : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes6Init1(20)
            }
        }

        external override fun onAdClosed()

        external override fun onAdLoaded()

        external override fun onAdShowed()
    }

    /**
     * Handles the same five callbacks as Ad2012Listener; their different declaration order has no
     * effect at runtime.
     */
    private class Ad2013Listener : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes6Init1(737)
            }
        }

        external override fun onAdClosed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo?)

        external override fun onAdShowed()

        external override fun onAdLoaded()

        external override fun onAdFailed(message: String?)
    }
}
