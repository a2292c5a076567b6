/*
 * Shows a two-button confirm dialog and reports the clicked button through a Boolean callback.
 * show keeps the callback and the current instance in companion fields, so only the latest dialog
 * and listener exist at a time. A click invokes the listener and then dismisses. onStart blocks
 * outside-touch cancelling and widens the window.
 */
package sound.wave.wiy.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.cache.task.DensityUtils
import app.cache.task.ScreenUtils
import sound.wave.wiy.databinding.SoundWaveDialogConfirmBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class SoundWaveConfirmDialog :
    FunctionAbstractFragmentDialog<SoundWaveDialogConfirmBinding>() {

    companion object {
        /**
         * Stored statically so the click handlers of the instance created in show can reach it.
         * Each show call replaces the previous callback.
         */
        private var confirmListener: ((Boolean) -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        private var dialog: SoundWaveConfirmDialog? = null

        /** Dismisses any dialog still open, then shows a new one reporting the clicked button to [function]. */
        fun show(fragmentManager: FragmentManager, function: ((Boolean) -> Unit)?) {
            confirmListener = function
            dialog?.disMissDialog()
            dialog = SoundWaveConfirmDialog()
            dialog?.showAllowingStateLoss(fragmentManager, SoundWaveDialogConfirmBinding::class.java.name)
        }
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun createViewBinding(inflater: LayoutInflater): SoundWaveDialogConfirmBinding =
        SoundWaveDialogConfirmBinding.inflate(inflater)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // tvOpen passes false and tvCancel passes true, so callers must read the Boolean by this
        // mapping.
        binding.tvOpen.setOnClickListener {
            confirmListener?.invoke(false)
            disMissDialog()
        }
        binding.tvCancel.setOnClickListener {
            confirmListener?.invoke(true)
            disMissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        val attributes = dialog?.window?.attributes
        if (attributes != null) {
            val screenWidth = ScreenUtils.getScreenWidth()
            // Width is screen width minus dpToPx(30); for example, if that returns 90 on a 1080 px
            // screen, the dialog is 990 px wide.
            attributes.width = screenWidth - DensityUtils.dpToPx(30)
        }
        dialog?.window?.attributes = attributes
    }
}
