/*
 * Suspending scan step: calls model.checkCancellation() first, then picks the LOG_JUNK entry of
 * fileJunkResult.
 */
package tab.c.clean.vm

import com.quatatec.cleanking.bean.ScanningResultType
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

/**
 * 日志垃圾 Deferred。
 * 从 mFileQueryUtils.getFileJunkResult()[ScanningResultType.LOG_JUNK] 取值。
 * invoke 为挂起函数，返回 ArrayList<FirstJunkInfo>?。
 */
internal class LogJunkDeferred(private val model: TabCCleanViewModel) {

    suspend operator fun invoke(): ArrayList<FirstJunkInfo>? {
        model.checkCancellation()
        // Null when mFileQueryUtils or fileJunkResult is null, or when there is no LOG_JUNK entry.
        return model.mFileQueryUtils?.fileJunkResult?.get(ScanningResultType.LOG_JUNK)
    }
}
