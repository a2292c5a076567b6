/*
 * Drives one-time ad SDK initialization at app start. On the first run initSdk takes the startSdk
 * path, which posts initSdkOnce to the main thread and starts a 61-tick countdown; PollObserver
 * passes each tick to handleTick, which retries initialization and sets the user-info flag.
 * sdkInitialized, userInfoPolling and pollDisposable are process-wide state, and initSdkOnce is
 * synchronized so the main-thread post and the countdown's ticks cannot both initialize.
 */
package we.pressure.light

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.Observable
import io.solution.organic.router.ICommunityUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import runtime.support.internal.StringDecoder

object SdkInitHelper {
    /**
     * Held so stopPolling can cancel the running countdown; null when none is running.
     */
    private var pollDisposable : Disposable? = null
    private var sdkInitialized = false
    /**
     * Only ever set to true, by pollUserInfo; nothing here clears it.
     */
    private var userInfoPolling = false

    private val logTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    class PollObserver : Observer<Any> {
        override fun onSubscribe(d: Disposable) {
            pollDisposable = d
        }

        override fun onNext(t: Any) {
            onTick((t as Number).toLong())
        }

        fun onTick(tick: Long) {
            handleTick(tick)
        }

        override fun onError(e: Throwable) {
            stopPolling()
        }

        override fun onComplete() {
            stopPolling()
        }
    }

    fun initSdk(application: Application) {
        Log.d(logTag, describeState())
        prepare(application)
        // Both flags start false, so the first call in a process goes to startSdk.
        if (sdkInitialized) {
            applyStrategy(application)
        } else {
            startSdk(application)
        }
    }

    fun describeState(): String {
        return "sdkInitialized=$sdkInitialized, userInfoPolling=$userInfoPolling"
    }

    fun prepare(context: Context) {
        Log.d(logTag, context.packageName)
    }

    fun applyStrategy(application: Application) {
        setupAdSdk(application, userInfoPolling)
    }

    fun setupAdSdk(application: Application, userInfoReady: Boolean) {
        if (userInfoReady) {
            initSdkOnce(application)
        } else {
            preloadAdSdk(application)
        }
    }

    // Looking the ad service up creates it and calls its init.
    fun preloadAdSdk(application: Application) {
        communityUtils()
    }

    fun initAdSdk(application: Application) {
        communityUtils()?.initAdSdk(application, false)
    }

    /**
     * ARouter lookup by path; a null result makes initAdSdk skip silently.
     */
    private fun communityUtils(): ICommunityUtils? =
        ARouter.getInstance().build("/CommunityUtils/CommunityUtilsService").navigation() as ICommunityUtils?

    private fun startSdk(application: Application) {
        Handler(Looper.getMainLooper()).post { initSdkOnce(application) }
        startPolling(application)
    }

    // Emits a countdown from 60 to 0, one value per second.
    fun startPolling(application: Application) {
        // Cancels any earlier countdown so that only one runs.
        stopPolling()
        // The first value arrives at once; stopPolling at tick 1 disposes the stream, so tick 0 is
        // never handled.
        Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
            .map { 60L - it }
            .subscribe(PollObserver())
    }

    private fun stopPolling() {
        pollDisposable?.run {
            dispose()
            pollDisposable = null
        }
    }

    fun handleTick(tick: Long) {
        // Trace: 60 runs checkSdkReady and retryInit; 59 to 27 also set userInfoPolling; 26 to 15
        // only retry; 14 to 6 only set the flag; 5 to 2 do nothing.
        when (tick) {
            60L -> {
                checkSdkReady(appContext)
                retryInit()
            }
            in 27..59 -> {
                pollUserInfo()
                retryInit()
            }
            in 15..26 -> retryInit()
            in 6..14 -> pollUserInfo()
            1L -> stopPolling()
        }
    }

    private fun checkSdkReady(application: Application) {
        if (!sdkInitialized && userInfoPolling) {
            initSdkOnce(application)
        }
    }

    fun pollUserInfo() {
        if (!userInfoPolling) {
            userInfoPolling = true
        }
    }

    fun retryInit() {
        if (!sdkInitialized) {
            initSdkOnce(appContext)
        }
    }

    @Synchronized
    private fun initSdkOnce(application: Application) {
        if (!sdkInitialized) {
            // The flag is set only after initAdSdk returns, so if that call throws, later ticks
            // retry it.
            initAdSdk(application)
            sdkInitialized = true
        }
    }


}
