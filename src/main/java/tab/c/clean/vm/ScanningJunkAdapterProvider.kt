/*
 * Singleton usable as a function; each invoke builds a new ScanningJunkAdapter instance.
 */
package tab.c.clean.vm

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanningJunkAdapter

object ScanningJunkAdapterProvider : () -> ScanningJunkAdapter {
    override fun invoke(): ScanningJunkAdapter = ScanningJunkAdapter()
}
