/*
 * startScan launches one IO job whose async children look for all eight kinds at the same time.
 * The Deferred classes are given this view model. stopScan cancels that job. clean runs in its own
 * coroutine, apart from the scan, and posts zero when nothing checked was deleted.
 */
package tab.c.clean.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quatatec.cleanking.bean.JunkWrapper
import com.quatatec.cleanking.bean.ScanningResultType
import com.quatatec.cleanking.utils.FileQueryUtils
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.io.File

/**
 * The junk scan of tab C: each kind is found by its own deferred, all at once, and the kinds that
 * hold anything are posted in one list; cleaning deletes the checked pieces and posts the bytes freed.
 */
class TabCCleanViewModel : BaseViewModel() {

    /**
     * Replaced with a new instance on every startScan.
     */
    var mFileQueryUtils: FileQueryUtils? = null

    val scanResult = MutableLiveData<List<JunkWrapper>>()
    val cleanedSize = MutableLiveData<Long>()

    private var scanJob: Job? = null

    /** Throws CancellationException once the running scan is stopped. */
    fun checkCancellation() {
        scanJob?.ensureActive()
    }

    fun startScan() {
        mFileQueryUtils = FileQueryUtils()
        scanJob = viewModelScope.launch(Dispatchers.IO) {
            val kinds = listOf(
                ScanningResultType.CACHE_JUNK to async { CacheJunkDeferred(this@TabCCleanViewModel)() },
                ScanningResultType.UNINSTALL_JUNK to async { uninstallJunk() },
                ScanningResultType.APK_JUNK to async { ApkJunkDeferred(this@TabCCleanViewModel)() },
                ScanningResultType.LOG_JUNK to async { LogJunkDeferred(this@TabCCleanViewModel)() },
                ScanningResultType.LARGE_FILE_JUNK to async { LargeFileJunkDeferred(this@TabCCleanViewModel)() },
                ScanningResultType.RECYCLE_BIN_JUNK to async { recycleBinJunk() },
                ScanningResultType.THUMBNAIL_JUNK to async { thumbnailJunk() },
                ScanningResultType.VIDEO_EDITOR_JUNK to async { videoEditorJunk() },
            )
            val result = ArrayList<JunkWrapper>()
            // Awaiting in list order fixes the order of kinds in scanResult, whichever finishes
            // first.
            for ((type, deferred) in kinds) {
                // Null and empty lists are both dropped, so scanResult never holds an empty kind;
                // when nothing is found it is an empty list, not null.
                val list: List<FirstJunkInfo>? = deferred.await()
                if (!list.isNullOrEmpty()) {
                    result.add(JunkWrapper(type, list))
                }
            }
            // postValue because this runs on an IO thread; if stopScan cancels first, await throws
            // and nothing is posted, so scanResult keeps its earlier value.
            scanResult.postValue(result)
        }
    }

    fun stopScan() {
        // Cancelling the parent job also cancels every async child.
        scanJob?.cancel()
    }

    fun clean(groups: List<JunkWrapper>) {
        viewModelScope.launch(Dispatchers.IO) {
            var freed = 0L
            for (group in groups) {
                for (info in group.junkInfoList) {
                    // Only a fully checked entry is deleted, and its size counts only when
                    // deleteRecursively returns true, so a partly failed delete adds nothing even
                    // if some files went.
                    if (info.isAllchecked && File(info.garbageCatalog).deleteRecursively()) {
                        freed += info.totalSize
                    }
                }
            }
            cleanedSize.postValue(freed)
        }
    }
}
