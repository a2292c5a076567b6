/*
 * Suspending scan step: calls model.checkCancellation() first, then returns
 * getAndroidDataInfo(true).
 */
package tab.c.clean.vm

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

/**
 * 缓存垃圾 Deferred。
 * 调用 mFileQueryUtils.getAndroidDataInfo(true)。
 * invoke 为挂起函数，返回 ArrayList<FirstJunkInfo>?。
 */
internal class CacheJunkDeferred(private val model: TabCCleanViewModel) {

    suspend operator fun invoke(): ArrayList<FirstJunkInfo>? {
        model.checkCancellation()
        // Null when mFileQueryUtils is null, so no scan runs.
        return model.mFileQueryUtils?.getAndroidDataInfo(true)
    }
}
