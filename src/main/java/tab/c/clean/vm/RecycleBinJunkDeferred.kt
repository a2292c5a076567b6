/*
 * Calls checkCancellation, then returns mFileQueryUtils' recycleBin list, or null when
 * mFileQueryUtils is null.
 */
package tab.c.clean.vm

import java.util.ArrayList
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

fun TabCCleanViewModel.recycleBinJunk(): ArrayList<FirstJunkInfo>? {
    checkCancellation()
    return mFileQueryUtils?.recycleBin
}
