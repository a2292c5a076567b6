/*
 * Application base that runs subclass setup hooks, gives WebView separate storage in secondary
 * processes, then starts ad SDK initialization through SdkInitHelper. It also serves as an
 * app-wide ViewModelStoreOwner and LifecycleOwner, lazily creating one store, one lifecycle
 * registry and one factory, which appViewModelProvider combines.
 */
package we.pressure.light

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDexApplication
import runtime.support.internal.StringDecoder

abstract class BaseApp : MultiDexApplication(), ViewModelStoreOwner, LifecycleOwner {

    private var mFactory: ViewModelProvider.Factory? = null
    private var mAppLifecycleRegistry : LifecycleRegistry? = null
    private var mAppViewModelStore:ViewModelStore?=null
    private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    abstract fun initConfig()

    abstract fun initAdInfo()

    override fun onCreate() {
        super.onCreate()
        // Subclass hooks run first, so their config and ad info are in place before
        // SdkInitHelper.initSdk starts the ad SDK.
        initConfig()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            adapterWebview()
        }
        initAdInfo()
        SdkInitHelper.initSdk(this)
    }

    // WebView needs its own data directory in every process other than the main one.
    @RequiresApi(Build.VERSION_CODES.P)
    private fun adapterWebview() {
        val processName = Application.getProcessName()
        val packageName = packageName
        // The main process is named after the package, so only secondary processes get a suffix;
        // the call throws if WebView was already used in this process, and the catch absorbs that.
        if (packageName != processName) {
            try {
                WebView.setDataDirectorySuffix(processName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    private val appFactory:ViewModelProvider.Factory
        get() {
            // Created on first use and cached; not synchronized.
            if (mFactory==null){
                mFactory=ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            }
            return mFactory as ViewModelProvider.Factory
        }

    val appViewModelProvider:ViewModelProvider
        get() {
            // Each read builds a new provider, but it shares the one store and factory, so a given
            // ViewModel class yields the same instance app-wide.
            return ViewModelProvider(this, appFactory)
        }

    override fun getViewModelStore(): ViewModelStore {
        if (mAppViewModelStore==null){
            mAppViewModelStore= ViewModelStore()
        }
        return mAppViewModelStore as ViewModelStore
    }

    override fun getLifecycle(): Lifecycle {
        if (mAppLifecycleRegistry==null){
            // Nothing in this class advances the registry's state.
            mAppLifecycleRegistry= LifecycleRegistry(this)
        }
        return mAppLifecycleRegistry!!
    }
}
