/*
 * Sets up the Android application. onCreate stores the instance in ApplicationHolder, then
 * registers ARouter routes from a fixed table, and only then runs BaseApp's own onCreate. Route
 * setup loads each listed class by name, skips any that is not in the build, picks the route type
 * from the class's supertype, and takes the group from the path. The remaining methods and all
 * nested callback classes have native bodies, and each nested class's companion init calls
 * ProtobufUtils.classes8Init1 with its own number when the class is first initialized. The
 * initConfig and initAdInfo hooks are overridden empty.
 */
package ru.brideto.amorphous.wifi.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.cache.task.ActivityTracker
import app.cache.task.ApplicationHolder
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import app.cache.task.IgnoreFilter
import app.cache.task.LoginResultListener
import io.github.milk.ProtobufUtils
import we.pressure.light.BaseApp

/**
 * 应用程序入口类
 */
class WifiApplication : BaseApp() {
    private var tryCount = 0
    private val mIgnoreList = mutableListOf<String>()

    /**
     * The framework calls this before onCreate.
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        // Set first so that anything reached from initArouter or from BaseApp.onCreate can already
        // read the application through ApplicationHolder.
        ApplicationHolder.application = this
        // Routes are registered before super.onCreate, so BaseApp's startup can already resolve
        // these paths.
        initArouter()
        super.onCreate()
    }

    /**
     * ARouter finds the generated route tables by scanning the app's dex files; where there are
     * none to scan, each route is added to it by path, for the classes that are in the build.
     */
    private fun initArouter() {
        // ARouter.init has to run before getInstance().addRouteGroup below.
        ARouter.init(this)
        for ((path, name) in ROUTES) {
            // Classes are looked up by name string, so the table can list classes that are not
            // compiled into this build.
            val target = try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                // A missing class adds no route for its path, and the loop goes on to the next
                // pair.
                continue
            }
            // Activity is tested before the androidx Fragment, and any class that is neither, such
            // as a service implementation, is registered as PROVIDER.
            val type = when {
                Activity::class.java.isAssignableFrom(target) -> RouteType.ACTIVITY
                Fragment::class.java.isAssignableFrom(target) -> RouteType.FRAGMENT
                else -> RouteType.PROVIDER
            }
            // Paths start with '/', so index 0 of the split is empty and index 1 is the first
            // segment: "/sound_wave/home1" gives ["", "sound_wave", "home1"] and group
            // "sound_wave". A path without a second '/' still works, but a path with no '/' at all
            // would throw here.
            val group = path.split('/')[1]
            // Each call adds a separate group holding one route, so /sound_wave/home and
            // /sound_wave/home1 go in through two calls. RouteMeta.build gets no parameter-type
            // map, priority -1 and extra Int.MIN_VALUE.
            ARouter.getInstance().addRouteGroup { it[path] = RouteMeta.build(type, target, path, group, null, -1, Int.MIN_VALUE) }
        }
    }

    override fun initConfig() {
    }

    /**
     * The bodies of these external methods are supplied by native code. Calling one with no native
     * implementation registered throws UnsatisfiedLinkError.
     */
    private external fun executeMain()

    private external fun changeConfig()
    
    private external fun setClipText()

    private external fun isInDrawable(activity: Activity): Boolean

    private external fun showFlowWindows(activity: Activity)
    
    private external fun productNotNeedExcludeTask(): Boolean
    
    private external fun showFlowNotify()
    
    private external fun fixedWebViewBugInAndroidP(mApp: Application?)

    private external fun registerCheckFragment()
    
    private external fun registerCloseReceiver()

    override fun initAdInfo() {
    }

    companion object {
        init {
            // The companion init runs when WifiApplication is first initialized and, by textual
            // order, before ROUTES is built.
            ProtobufUtils.classes8Init1(318)
        }

        // The @Route paths of the app's screens, fragments and services, and their classes.
        private val ROUTES = listOf(
            "/main/MainActivity" to "gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity",
            "/lib_ui_pro/MouduleLibUI" to "gie.hkeyk.ip.xxzqs.jiajr.xrwch.router.MouduleLibUIImpl",
            "/sound_wave/home" to "sound.wave.wiy.ui.fragment.SoundWaveHomeFragment",
            "/sound_wave/home1" to "sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1",
            "/qrcode2/home" to "ord.qr.code2.ui.fragment.QrCode2Fragment",
            "/file_scan/home" to "com.file.scan.fragment.FileScanHomeFragment",
            "/file_scan/home1" to "com.file.scan.fragment.FileScanHomeFragment1",
            "/base_my_common/clicker" to "base.my.common.fragment.BaseMyCommonFragment",
            "/base_my_common/clicker2" to "base.my.common.fragment.BaseMyCommonHome2Fragment",
            "/base_my_common/clicker3" to "base.my.common.fragment.BaseMyCommonHome3Fragment",
            "/CommunityUtils/CommunityUtilsService" to "io.current.habitat.CommunityUtilsImpl",
        )

        /**
         * Static native entry points, each given the application instance.
         */
        @JvmStatic
        private external fun `executeMain$lambda_2`(application: WifiApplication)

        @JvmStatic
        private external fun `executeMain$lambda_3`(application: WifiApplication)

        @JvmStatic
        private external fun `executeMain$lambda_4`(application: WifiApplication)
    }

    /**
     * executeMain中使用的任务
     */
    class ExecuteMainTask(val application: WifiApplication) : () -> Unit {
        companion object {
            init {
                ProtobufUtils.classes8Init1(120)
            }
        }

        /**
         * Implements () -> Unit, so an instance can be passed wherever a no-argument Kotlin
         * callback is expected, and invoking it runs the native body.
         */
        external override fun invoke()
    }

    /**
     * Keeps the application it is built with and receives ActivityTracker callbacks. All three
     * callbacks accept a null Activity.
     */
    class ActivityHandler(val application: WifiApplication) : ActivityTracker.ActivityCallback {
        companion object {
            init {
                ProtobufUtils.classes8Init1(290)
            }

            @JvmStatic
            external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(application: WifiApplication)
        }

        external override fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(activity: Activity?)

        external override fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(activity: Activity?)

        external override fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(activity: Activity?)
    }

    /**
     * 登录结果回调类，处理登录成功和失败事件
     */
    class LoginResultCallback : LoginResultListener {
        companion object {
            init {
                ProtobufUtils.classes8Init1(245)
            }
        }

        /**
         * Both results arrive as nullable strings.
         */
        external override fun onSuccess(code: String?)

        external override fun onFailed(msg: String?)
    }

    /**
     * 忽略列表检查器
     */
    class IgnoreListChecker(val application: WifiApplication) : IgnoreFilter {
        companion object {
            init {
                ProtobufUtils.classes8Init1(541)
            }
        }

        external override fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(obj: Activity?): Boolean

        external override fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): MutableList<String>
    }

    /**
     * Receives all seven activity lifecycle callbacks, and each one has a native body.
     */
    class CheckFragmentCallbacks : Application.ActivityLifecycleCallbacks {
        companion object {
            init {
                ProtobufUtils.classes8Init1(282)
            }
        }

        /**
         * 片段生命周期回调，监听片段创建完成事件
         */
        class OnActivityCreatedCallback(val fragmentActivity: FragmentActivity) : FragmentManager.FragmentLifecycleCallbacks() {
            companion object {
                init {
                    ProtobufUtils.classes8Init1(532)
                }

                @JvmStatic
                private external fun `onFragmentViewCreated$lambda_0`(fragmentActivity: FragmentActivity, view: View)
            }

            external override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?)
        }

        external override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

        external override fun onActivityStarted(activity: Activity)

        external override fun onActivityResumed(activity: Activity)

        external override fun onActivityPaused(activity: Activity)

        external override fun onActivityStopped(activity: Activity)

        external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

        external override fun onActivityDestroyed(activity: Activity)
    }
}
