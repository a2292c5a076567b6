package tab.c.clean.vm

import cleaner.app.core.feature.junk.ui.newclean.adapter.ScanningJunkAdapter

/**
 * Each invoke call builds a new ScanningJunkAdapter, so callers never share one instance.
 */
object ScanningJunkAdapterProvider : () -> ScanningJunkAdapter {
    override fun invoke(): ScanningJunkAdapter = ScanningJunkAdapter()
}
