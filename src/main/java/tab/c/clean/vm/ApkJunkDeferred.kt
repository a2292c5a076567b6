package tab.c.clean.vm

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

/**
 * APK 安装包 Deferred。
 * 优先 queryAPkFileByDb()，结果为空列表时降级到 queryAPkFile()；
 * 每个 Deferred 入口首行 model.checkCancellation()。
 * invoke 为挂起函数，返回 List<FirstJunkInfo>?。
 */
internal class ApkJunkDeferred(private val model: TabCCleanViewModel) {

    suspend operator fun invoke(): List<FirstJunkInfo>? {
        model.checkCancellation()
        val dbResult = model.mFileQueryUtils?.queryAPkFileByDb()
        // Only an empty list triggers the fallback; a null result (no query utils) or a non-empty
        // list is returned unchanged.
        return if (dbResult != null && dbResult.isEmpty()) {
            // Checked again so a cancellation during the database query stops before the slower
            // scan.
            model.checkCancellation()
            model.mFileQueryUtils?.queryAPkFile()
        } else {
            dbResult
        }
    }
}
