/*
 * Calls checkCancellation, then returns mFileQueryUtils' omiteCache list, or null when
 * mFileQueryUtils is null.
 */
package tab.c.clean.vm

import java.util.ArrayList
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo

fun TabCCleanViewModel.uninstallJunk(): ArrayList<FirstJunkInfo>? {
    checkCancellation()
    return mFileQueryUtils?.omiteCache
}
