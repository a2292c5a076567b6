/*
 * Adds two helpers to AbstractFragmentDialog that commit without a saved-state check, so a call
 * made after onSaveInstanceState does not throw.
 */
package wuu.common.vm

import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

/**
 * The shared modules' fragment dialog: AbstractFragmentDialog that is shown and dismissed
 * without a state-loss check.
 */
abstract class FunctionAbstractFragmentDialog<VB : ViewBinding?> : AbstractFragmentDialog<VB>() {

    fun disMissDialog() {
        // A dialog that was never added, or has already been removed, is left alone.
        if (isAdded) {
            dismissAllowingStateLoss()
        }
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
