/*
 * Keeps one ad loader per ad position in a process-wide map and can return the one with the
 * highest eCPM. startLoadAllTypeAd passes each position to preAdHighEcpmAdPool. For a position
 * with no entry, that method marks it as loading, gets a loader from MAdHolder and hands it to
 * underStratumPutCache. The load callbacks clear the loading mark, record the cache time and
 * schedule a delayed recheck. The recheck runs preloading again, so an entry that has expired goes
 * to removeHighEcpmPoolCache. That method skips positions still loading and sends the rest through
 * putHighEcpmPoolCache, which decides whether the new loader replaces the stored one.
 */
package io.current.organism.adcache

import app.cache.task.ByteArrayCodec
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

object AdHighEcpmPoolLoader {

    private val TAG: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())

    /**
     * 广告类型 维持3种
     */
    private const val adLoadQueueSize = 3

    /**
     * 广告缓存时间
     */
    private var sMaxCacheTime = TimeUnit.MINUTES.toMillis(30) // 广告缓存时间

    /**
     * 广告是否正在缓存，缓存中的广告绕过清理机制
     */
    private val loadingCacheSceneAdIdRWL: ReadWriteLock = ReentrantReadWriteLock()
    /**
     * Positions whose load is still running, guarded by loadingCacheSceneAdIdRWL;
     * removeHighEcpmPoolCache leaves these positions untouched.
     */
    private val requestCacheSceneAdId = mutableSetOf<String>()

    /**
     * 使用时 若广告正在填充中，延时后再次在缓存队列获取广告
     * 10S 过期处理
     */
    private val delayCheckSet = Collections.synchronizedSet(HashSet<String>())

    /**
     * 预加载的广告位
     */
    private var preAdPosList: List<String> = ArrayList()

    /**
     * Number of rechecks scheduled per position. This object only ever raises it, so each recheck
     * of a position waits 10 s longer than the one before.
     */
    private val positionTypeRetryCount = mutableMapOf<String, Int>()

    /**
     * 广告位的缓存时间记录
     */
    private val mAdCacheTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    /**
     * 缓存队列
     */
    private val stringAdLoaderHashMap: ConcurrentHashMap<String, BaseAdLoader> = ConcurrentHashMap()


    /**
     * 预加载某广告位
     */
    fun preAdHighEcpmAdPool(adPos: String) {

        // With no entry, a new load starts. With an entry, only an expired one is acted on, so a
        // fresh cached ad stays as it is.
        if (!highEcpmPoolHasCache(adPos)) {
            // stringAdLoaderHashMap 队列没有缓存 尝试加载
            setRequestCacheIng(adPos)
            // The loader from MAdHolder.get goes to underStratumPutCache at once, without waiting
            // for onAdLoaded, and underStratumPutCache decides whether it displaces an existing
            // entry.
            underStratumPutCache(adPos, MAdHolder((adPos)).get(object : SimpleAdListener() {
                override fun onAdLoaded() {
                    removeCacheIng(adPos)
                    // The cache time is set only on success; a failed load leaves any older time
                    // in place, so isExpired keeps its earlier answer.
                    mAdCacheTimes[adPos] = System.currentTimeMillis()
                    startLoadHighEcpmAdPoolByDelayForCheck(adPos)
                }

                // A failure also schedules a recheck, which is how a position with no fill gets
                // tried again.
                override fun onAdFailed(error: String?) {
                    removeCacheIng(adPos)
                    startLoadHighEcpmAdPoolByDelayForCheck(adPos)
                }

                // A failed show is handled like a failed load: the loading mark is cleared and a
                // recheck is scheduled.
                override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                    onAdFailed(errorInfo?.error)
                }

                override fun onAdShowed() {
                }

                override fun onAdClicked() {

                }

            }))

        } else {
            // Reads the entry again; if it is gone after the check above, nothing happens.
            val localCache = stringAdLoaderHashMap[adPos] ?: return
            if (isExpired(adPos)) {
                removeHighEcpmPoolCache(adPos, localCache)
            }
        }
    }


    /**
     * 通过重试次数 获取下次加载的延时
     */
    private fun calculateRetryTime(count: Int): Int {
        if (count < 0) {
            return 0
        }
        // A count of 0 gives 0 ms and a count of 3 gives 30000 ms; negative counts give 0.
        return count * 10 * 1000
    }


    /**
     * Positions are preloaded in list order. A duplicate position finds its entry already stored
     * but not yet timed, so it counts as expired; since the position is still marked loading,
     * removeHighEcpmPoolCache returns without doing anything.
     */
    fun startLoadAllTypeAd(adPosList: List<String>) {
        preAdPosList = adPosList
        // 使用 forEach 方法
        adPosList.forEach {
            preAdHighEcpmAdPool(it)
        }
    }

    /**
     *  判断缓存池内广告是否过期
     */
    private fun isExpired(position: String): Boolean {
        val cacheTime = mAdCacheTimes[position] ?: 0L
        // A position with no recorded time counts as expired. With the 30-minute limit, an entry
        // stamped 31 minutes ago is expired and one stamped 29 minutes ago is not.
        return cacheTime == 0L || System.currentTimeMillis() - cacheTime > sMaxCacheTime
    }


    /**
     * 获取缓存重试的次数，用于计算返回时间
     */
    private fun getTypeRetryCount(cacheKey: String): Int {
        return positionTypeRetryCount[cacheKey] ?: 0
    }

    private fun addTypeRetryCount(cacheKey: String, currentRetryCount: Int) {
        positionTypeRetryCount[cacheKey] = currentRetryCount
    }


    /**
     * 获取缓存广告
     * 目前是 获取最高Ecpm
     */
    fun getHighestEcpmCache(): BaseAdLoader? {
        // Looks at every position, ignoring isReady and hadShown, and returns null when the map is
        // empty; ties are settled by the map's iteration order.
        return stringAdLoaderHashMap.values.maxWithOrNull(compareBy {
            it.ecpm
        })
    }

    /**
     * 缓存池中是否有该广告位的缓存
     */
    private fun highEcpmPoolHasCache(adPos: String) =
        stringAdLoaderHashMap.containsKey(adPos) && stringAdLoaderHashMap[adPos] != null

    /**
     * 防止被 清理机制 干掉
     */
    private fun isRequestCacheIng(sceneAdId: String): Boolean {
        // Any exception while locking is swallowed and read as "not loading".
        try {
            loadingCacheSceneAdIdRWL.readLock().withLock {
                return requestCacheSceneAdId.contains(sceneAdId)
            }
        } catch (e: Exception) {
            return false
        }
    }

    private fun removeCacheIng(sceneAdId: String) {
        try {
            loadingCacheSceneAdIdRWL.writeLock().withLock {
                requestCacheSceneAdId.remove(sceneAdId)
            }
        } catch (e: Exception) {
        }
    }

    private fun setRequestCacheIng(sceneAdId: String) {
        try {
            loadingCacheSceneAdIdRWL.writeLock().withLock {
                requestCacheSceneAdId.add(sceneAdId)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 防止缓存noFill 无法刷新
     *
     */
    private fun startLoadHighEcpmAdPoolByDelayForCheck(cacheKey: String) {
        // Allows at most one pending recheck per position; a second call while one is queued
        // returns at once.
        if (delayCheckSet.contains(cacheKey)) return
        delayCheckSet.add(cacheKey)
        val retryCount = getTypeRetryCount(cacheKey)
        // The delay is 10 s plus 10 s for each earlier recheck: a count of 0 waits 10000 ms and a
        // count of 2 waits 30000 ms.
        val forCheckTime = calculateRetryTime(retryCount) + 10 * 1000

        // The task raises the retry count and clears the loading mark so that an expired entry can
        // be removed. It then reruns the preload and only afterwards frees the slot, so any
        // recheck requested while the rerun is executing is dropped.
        SkyThread.requestUTaskIO(forCheckTime.toLong()) {
            addTypeRetryCount(cacheKey, retryCount + 1)
            removeCacheIng(cacheKey)
            preAdHighEcpmAdPool(cacheKey)
            delayCheckSet.remove(cacheKey)
        }
    }


    /**
     * 广告位在缓存中 调用展示后调用 支持展示后立即读取缓存地情况
     * 标记已经被展示过，刷新后能正确进行广告的上预约挂单
     */
    fun removeHighEcpmPoolCache(key: String?, adLoader: BaseAdLoader) {
        //当前广告是否正在被使用
        if (isRequestCacheIng(key ?: "")) {
            // A null key becomes an empty string; a position that is still loading is left alone
            // so its loader is not disturbed.
            return
        }
        // underStratumRemoveCache drops shown entries and offers the loader again to
        // putHighEcpmPoolCache.
        underStratumRemoveCache(key ?: "", adLoader)

    }


    /**
     * compare限定 pair
     * 第一个广告位
     * 第二个广告播放价值
     */
    fun compare(ad1: BaseAdLoader, ad2: BaseAdLoader): Pair<BaseAdLoader, Int> {

        // 首先按 ECPM 比较
        val ecpmComparison = ad1.ecpm.compareTo(ad2.ecpm)
        // The first element of the result is always ad1, and a positive second element means ad1
        // ranks above ad2. The keys are checked in order: ecpm, then loadTime (the larger wins),
        // then hadShown (true ranks above false), then isReady. For example, with equal ecpm, ad1
        // loaded at 2000 against ad2 at 1000 gives (ad1, positive).
        if (ecpmComparison != 0) {
            return Pair(ad1, ecpmComparison)
        }

        // 如果 ECPM 相同，按时间比较
        val loadTimeComparison = ad1.loadTime.compareTo(ad2.loadTime)
        if (loadTimeComparison != 0) {
            return Pair(ad1, loadTimeComparison)
        }

        // 如果 ECPM 和时间都相同，按展示状态比较
        val showComparison = ad1.hadShown.compareTo(ad2.hadShown)
        if (showComparison != 0) {
            return Pair(ad1, showComparison)
        }

        // 最后按可用性比较
        val availComparison = ad1.isReady.compareTo(ad2.isReady)
        return Pair(ad1, availComparison)
    }

    /**
     * 在放入缓存前，分级检测当前缓存广告的去留
     * 也是预防正在缓存中 广告被展示 在此做一些补救
     */
    fun underStratumPutCache(adPos: String, cacheAdLoader: BaseAdLoader) {

        stringAdLoaderHashMap[adPos]?.run {
            LogUtils.d(
                TAG, ">>>underStratumPutCache>>>:adPos:$adPos\n" +
                        "pangleCacheLoader:adSceneAdId:${adSceneAdId}\n" +
                        "pangleCacheLoader:ecpm:${ecpm}\n" +
                        "pangleCacheLoader:ecpm:${isReady}" +
                        "cacheAdLoader:adSceneAdId:${cacheAdLoader.adSceneAdId}\n" +
                        "cacheAdLoader:ecpm:${cacheAdLoader.ecpm}\n" +
                        "cacheAdLoader:ecpm:${cacheAdLoader.isReady}"
            )

            // 缓存池广告不可用或已展示 就替换
            if (!this.isReady || this.hadShown) {
                // A stored loader that is not ready, or has already been shown, is replaced
                // without any comparison.
                stringAdLoaderHashMap[adPos] = cacheAdLoader
            } else {
                // 如果缓存池为未展示 就进行比对
                compare(cacheAdLoader, this).run {
                    // first is the new loader. With status LOAD_SUCCESS or REQ_FAIL it replaces
                    // the stored one only if it ranks strictly higher; with any other status it
                    // replaces it outright. For example, a ready stored loader with ecpm 5 stays
                    // when the new LOAD_SUCCESS loader has ecpm 3.
                    if (first.status == AdStatus.LOAD_SUCCESS || first.status == AdStatus.REQ_FAIL) {
                        if (second > 0) {
                            stringAdLoaderHashMap[adPos] = cacheAdLoader
                        }
                    } else {
                        stringAdLoaderHashMap[adPos] = cacheAdLoader
                    }
                }
            }
        } ?: kotlin.run {
            // 如果缓存池不存在 就缓存到缓存池
            stringAdLoaderHashMap[adPos] = cacheAdLoader
        }
    }

    /**
     * 更新某广告位缓存
     */
    fun putHighEcpmPoolCache(adPos: String, adLoader: BaseAdLoader) {

        // 缓存已返回 取消缓存中标记
        if (isRequestCacheIng(adPos)) {
            // The load has returned, so the position is no longer marked as loading.
            removeCacheIng(adPos)
        }

        // 如果广告可用重置更新时间
        if (adLoader.isValid()) {
            LogUtils.i(
                TAG,
                "更新广告位的全局缓存，但还是要根据预加载最大广告位LTP以及是否是预加载广告位的优先级，动态的更新最新的预加载拦截梯度广告"
            )
            // Keyed by the loader's own adPos. The time is refreshed only when it is missing or
            // older than sMaxCacheTime, so repeated valid puts within 30 minutes do not extend an
            // entry's life.
            val cacheTime = mAdCacheTimes[adLoader.adPos] ?: 0
            if (cacheTime == 0L || System.currentTimeMillis() - cacheTime > sMaxCacheTime) {
                mAdCacheTimes[adLoader.adPos] = System.currentTimeMillis()
            }
        }
        /**
         * 检测是否 有必要缓存当前广告
         */

        LogUtils.d(
            TAG,
            "putHighEcpmPoolCache:startLoadHighEcpm:adPos:${adLoader.adPos} - adSceneAdId:${adLoader.adSceneAdId}"
        )
        // The lookup uses the adPos argument, while the writes below use the loaders' own adPos
        // fields.
        adPos.run {
            // 如果缓存池存在
            stringAdLoaderHashMap[this]?.run {

                // 检测当前广告被缓存的可能性
                val compareResult = compare(adLoader, this).second

                LogUtils.e(
                    TAG,
                    "compareResult:${compareResult}\n" +
                            "cacheAdLoader:adSceneAdId:${this.adSceneAdId}\n" +
                            "cacheAdLoader:ecpm:${this.ecpm}\n" +
                            "cacheAdLoader:isReady:${this.isReady}\n" +
                            "preAdLoadedAdLoader:adSceneAdId:${adLoader.adSceneAdId}\n" +
                            "preAdLoadedAdLoader:ecpm:${adLoader.ecpm}\n" +
                            "preAdLoadedAdLoader:isReady:${adLoader.isReady}"
                )
                // 新广告更优 就更换缓存池广告
                if (compareResult > 0) {

                    // 当前缓存池可用
                    if (this.isReady) {
                        // 销毁旧广告
                        URemote.destroyAdSafe(this)
                        // Reached only when the new loader ranks higher and the old one is ready.
                        // The old one has just been destroyed and is removed here before the new
                        // one is stored; an old loader that is not ready is overwritten without
                        // being destroyed.
                        this@AdHighEcpmPoolLoader.stringAdLoaderHashMap.remove(this.adPos)
                    }
                    // 存入新广告
                    this@AdHighEcpmPoolLoader.stringAdLoaderHashMap[this.adPos] = adLoader
                }
            } ?: run {
                // 如果缓存池不存在 就缓存到缓存池
                if (adLoader.isReady) {
                    // With no entry, the loader is stored only when ready, whereas
                    // underStratumPutCache stores it regardless.
                    this@AdHighEcpmPoolLoader.stringAdLoaderHashMap[adLoader.adPos] = adLoader
                }
            }
        }
    }

    /**
     * 缓存池广告失效按条交给分级检测处理
     */
    private fun underStratumRemoveCache(key: String, adLoader: BaseAdLoader) {
        // The entry of a shown loader is dropped; the loader is then passed to
        // putHighEcpmPoolCache keyed by its adSceneAdId.
        if (adLoader.hadShown) {
            stringAdLoaderHashMap.remove(key)
        }
        putHighEcpmPoolCache(adLoader.adSceneAdId, adLoader)
    }
}
