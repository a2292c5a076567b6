/*
 * Suspending scan step: calls model.checkCancellation() first, then returns getLargeFileJunk().
 */
package tab.c.clean.vm

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

/**
 * 大文件 Deferred。
 * 调用 mFileQueryUtils.getLargeFileJunk()。
 * invoke 为挂起函数，返回 ArrayList<FirstJunkInfo>?。
 */
internal class LargeFileJunkDeferred(private val model: TabCCleanViewModel) {

    suspend operator fun invoke(): ArrayList<FirstJunkInfo>? {
        model.checkCancellation()
        // Yields null, not an empty list, when mFileQueryUtils is null.
        return model.mFileQueryUtils?.getLargeFileJunk()
    }
}
