/*
 * Calls checkCancellation, then returns mFileQueryUtils' thumbnailJunk list, or null when
 * mFileQueryUtils is null.
 */
package tab.c.clean.vm

import java.util.ArrayList
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

fun TabCCleanViewModel.thumbnailJunk(): ArrayList<FirstJunkInfo>? {
    checkCancellation()
    return mFileQueryUtils?.thumbnailJunk
}
