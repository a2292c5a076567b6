/*
 * Gathers ad loading, caching and display for the whole process in one singleton whose behaviour
 * lies in external functions, bound at runtime through JNI. Only log, post, stop and start have
 * Kotlin bodies, and each forwards straight to its native counterpart. The state those functions
 * share sits in concurrent maps keyed by ad position, two plain pending lists, a 30-minute cache
 * timeout (1,800,000 ms), a lock, a monitor and a running flag. Class initialization runs a setup
 * call in the object's init block, and in each nested class's companion, before any of their
 * members are used.
 */
package app.cache.task

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.FrameLayout
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.Comparator
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Lint flags static fields that hold Android context; this singleton can keep Activity references
 * through LoaderEntry values in pendingEntries, so the warning is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object AdCache {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this call
        // finishes before any of the maps, lists and locks below exist.
        ProtobufUtils.classes9Init1(2)
    }

    /**
     * 广告请求数据类
     */
    private data class AdRequest(
        val adPos: String,
        val isFull: Boolean,
        val isHighPriority: Boolean,
        val listener: SimpleAdListener?,
        val requestTime: Long,
        val order: Int
    ) {
        companion object {
            init {
                // A companion's init runs when the enclosing class is initialized, so this setup
                // happens once, on first use of AdRequest; each nested class passes its own
                // distinct number.
                ProtobufUtils.classes9Init1(13)
            }
        }
    }

    /**
     * 排序比较器
     */
    private class RequestTimeComparator<T> : Comparator<T> {
        /**
         * T is unbounded, so compare receives the sorted items untyped; to sort consistently it
         * must keep the Comparator contract of negative, zero or positive results, with the sign
         * flipping when a and b swap.
         */
        external override fun compare(a: T, b: T): Int

        companion object {
            init {
                ProtobufUtils.classes9Init1(475)
            }
        }
    }

    /**
     * 排序比较器
     */
    private class OrderComparator<T> : Comparator<T> {
        external override fun compare(a: T, b: T): Int

        companion object {
            init {
                ProtobufUtils.classes9Init1(534)
            }
        }
    }

    /**
     * 加载器条目数据类
     */
    private data class LoaderEntry(
        val adLoader: BaseAdLoader,
        val activity: Activity,
        val listener: SimpleAdListener?,
        val order: Int
    ) {
        companion object {
            init {
                ProtobufUtils.classes9Init1(36)
            }
        }
    }

    /**
     * 广告监听器
     * @property holder MAdHolder 广告持有者
     */
    private class HolderListener(
        private val adPos: String,
        private val holder: MAdHolder
    ) : SimpleAdListener() {
        // 广告加载成功
        external override fun onAdLoaded()

        // 广告加载失败
        external override fun onAdFailed(message: String)

        companion object {
            init {
                ProtobufUtils.classes9Init1(81)
            }
        }
    }

    // 以下方法由本地代码实现
    private external fun cacheLoader(adPos: String, adHolder: BaseAdLoader)

    /**
     * Unlike the other position-keyed functions, release accepts a null adPos.
     */
    private external fun release(adPos: String?)

    private external fun checkExpired()

    private external fun releaseAll()

    external fun showBanner(
        adPos: String,
        isFull: Boolean = false,
        layout: FrameLayout? = null,
        listener: SimpleAdListener? = null
    )

    external fun getLoader(
        adPos: String,
        isFull: Boolean = false,
        listener: SimpleAdListener? = null
    ): BaseAdLoader

    private external fun storeLoader(adPos: String, adLoader: BaseAdLoader)

    external fun fetchLoader(id: String, listener: SimpleAdListener? = null): BaseAdLoader

    private external fun cleanup()

    external fun fetchAdNative(
        adPos: String,
        isFull: Boolean,
        isHighPriority: Boolean,
        listener: SimpleAdListener?
    )

    external fun checkStateNative(): Boolean

    external fun putLoaderNative(adPos: String, adLoader: BaseAdLoader, isFull: Boolean = false)

    external fun showLoaderNative(adLoader: BaseAdLoader, activity: Activity, listener: SimpleAdListener?)

    external fun removeLoaderNative(adPos: String)

    external fun isLoadingNative(adPos: String): Boolean

    external fun loadAndShowNative(
        adPos: String,
        adLoader: BaseAdLoader,
        activity: Activity,
        listener: SimpleAdListener?
    )

    external fun saveLoaderNative(adPos: String, adLoader: BaseAdLoader)

    external fun clearLoaderNative(adPos: String)

    external fun hasLoaderNative(adPos: String): Boolean

    external fun createListenerNative(adPos: String, adLoader: BaseAdLoader, isFull: Boolean): SimpleAdListener

    external fun isReadyNative(adPos: String): Boolean

    external fun removeListenerNative(adPos: String)

    private external fun closeNative(adPos: String)

    external fun showInterstitialNative(
        adPos: String,
        isFull: Boolean,
        activity: Activity,
        listener: SimpleAdListener?
    )

    external fun updateLoaderNative(adPos: String, adLoader: BaseAdLoader)

    external fun removeAllNative(adPos: String)

    external fun showRewardNative(adPos: String, activity: Activity, listener: SimpleAdListener?)

    external fun isVisibleNative(adPos: String): Boolean

    @JvmStatic
    external fun logNative(message: String)

    @JvmStatic
    external fun postNative(runnable: Runnable)

    @JvmStatic
    external fun stopNative()

    @JvmStatic
    external fun startNative()

    /**
     * log, post, stop and start add nothing to their native calls and give one static entry point
     * each; post hands the runnable over without running it here.
     */
    @JvmStatic
    fun log(message: String) {
        logNative(message)
    }

    @JvmStatic
    fun post(runnable: Runnable) {
        postNative(runnable)
    }

    @JvmStatic
    fun stop() {
        stopNative()
    }

    @JvmStatic
    fun start() {
        startNative()
    }

    // 当前广告加载器
    private var currentLoader: BaseAdLoader? = null
    
    private var loadCount = 0
    
    private var postRunnable: Runnable? = null

    // 监听器集合
    private val listeners: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()

    // 缓存过期时间
    private var cacheTimeoutMillis = TimeUnit.MINUTES.toMillis(30)

    // 加载时间
    private val loadTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    // 加载器映射
    private val loaders = ConcurrentHashMap<String, BaseAdLoader>()

    // 广告持有者参数集合
    private val adHolderParams = ConcurrentHashMap<String, AdHolderParams>()

    // 上次检查时间
    private var lastCheckTime = 0L

    // 待处理请求
    private val pendingEntries = mutableListOf<LoaderEntry>()

    // 待处理参数集合
    private val pendingParams = mutableListOf<AdRequest>()

    /**
     * mutableListOf yields an ArrayList with no internal synchronization, so pendingEntries and
     * pendingParams need outside locking when several threads touch them; a ReentrantLock also
     * lets the thread already holding it lock again without blocking.
     */
    private val lock = ReentrantLock()
    /**
     * A plain Object that can serve as a synchronized monitor; in Kotlin, calling wait or notify
     * on it needs a cast to java.lang.Object.
     */
    private val monitor = Object()
    /**
     * Starts false; compareAndSet on an AtomicBoolean lets exactly one of several racing threads
     * move it from false to true.
     */
    private val isRunning = AtomicBoolean(false)
    
    // 广告SDK包名集合
    private val adSdkPackages = setOf(
        "com.qq.e.ads",
        "com.baidu.mobads.sdk.api",
        "com.bytedance.sdk.openadsdk",
        "com.kwad.sdk.api.proxy.app",
        "com.google.android.gms.ads",
        "com.unity3d.ads",
        "com.beizi.ad",
        "com.velrilio.sdk.widget",
        "cn.jy.ad.sdk",
        "com.zj.zjsdk",
        "com.zj.zk.wm",
        "com.sigmob.sdk",
        "com.ipd.dsp.open",
        "com.ja.adx.qiming"
    )

    /**
     * 显示监听器
     * @property loader BaseAdLoader 广告加载器
     * @property isFull Boolean 是否全屏
     * @property adPos String 广告位置
     */
    private class ShowListener(
        private val loader: BaseAdLoader,
        private val isFull: Boolean,
        private val adPos: String
    ) : SimpleAdListener() {
        // 广告关闭
        external override fun onAdClosed()

        // 广告显示失败
        external override fun onAdShowFailed(errorInfo: ErrorInfo)

        // 广告显示
        external override fun onAdShowed()

        // 广告点击
        external override fun onAdClicked()

        // close and show are public static forwarders to private external functions, so they can
        // be called on ShowListener with no instance at hand.
        companion object {
            init {
                ProtobufUtils.classes9Init1(612)
            }

            @JvmStatic
            fun close() {
                closeNative()
            }

            @JvmStatic
            private external fun closeNative()

            @JvmStatic
            fun show() {
                showNative()
            }

            @JvmStatic
            private external fun showNative()
        }
    }

    // 读写锁
    private val rwLock: ReadWriteLock = ReentrantReadWriteLock()

    /**
     * mutableSetOf yields a LinkedHashSet, so adding a position twice keeps one entry and
     * iteration follows first insertion.
     */
    private val requestedPositions = mutableSetOf<String>()

    // 检查过期缓存的任务
    private val checkExpiredTask = Runnable { checkExpired() }
}
