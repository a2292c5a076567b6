/*
 * Shows a confirmation dialog whose text and confirm action are stored in static fields by show
 * and read by initView when the view is built. Each show call dismisses any dialog still held
 * before showing a new one.
 */
package ord.qr.code2.qr.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.cache.task.dp
import ord.qr.code2.databinding.DialogQrCode2NotSavedBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class NotSavedDialog : FunctionAbstractFragmentDialog<DialogQrCode2NotSavedBinding>() {
    companion object{
        @SuppressLint("StaticFieldLeak")
        var dialog: NotSavedDialog? = null

        /**
         * Shared by every instance, and each show call overwrites it.
         */
        private var confirmCallback: (() -> Unit)? = null

        private var tip = "二维码未保存，是否返回？"

        fun show(tip: String, fragmentManager: FragmentManager, callback: (() -> Unit)?) {
            this.tip = tip
            this.confirmCallback = callback
            // Only one instance is shown at a time
            dialog?.disMissDialog()
            dialog = NotSavedDialog()
            dialog?.showAllowingStateLoss(fragmentManager, DialogQrCode2NotSavedBinding::class.java.name)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogQrCode2NotSavedBinding {
        return DialogQrCode2NotSavedBinding.inflate(inflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.apply {
            tvContent.text = tip
            // Confirm runs the stored callback and then closes the dialog, while the other button
            // only closes it.
            tvC.setOnClickListener {
                confirmCallback?.invoke()
                disMissDialog()
            }
            tvE.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Outside taps do not cancel the dialog.
        getDialog()?.setCanceledOnTouchOutside(false)
        val window = getDialog()?.window
        val layoutParams = window?.attributes
        layoutParams?.width = 280.dp
        // Assigning the attributes back applies the 280.dp width to the window.
        getDialog()?.window?.attributes = layoutParams
    }

    override fun isUseDataBinding(): Boolean = false

}
