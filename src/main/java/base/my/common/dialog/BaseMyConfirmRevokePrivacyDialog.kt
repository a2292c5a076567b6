/*
 * Shows a confirmation dialog for revoking the privacy agreement. Callers use the companion's
 * show, which stores the confirm callback in a shared static field and dismisses any tracked
 * dialog first. initView wires the buttons: close and cancel only dismiss, while confirm runs the
 * stored callback and then dismisses.
 */
package base.my.common.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.Window
import androidx.fragment.app.FragmentManager
import app.cache.task.DimenUtils
import app.cache.task.ScreenUtils
import base.my.common.databinding.BaseMyDialogConfirmRevokePrivacyBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * 确认撤销隐私协议
 */
class BaseMyConfirmRevokePrivacyDialog :
    FunctionAbstractFragmentDialog<BaseMyDialogConfirmRevokePrivacyBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        with(binding) {
            ivClose.setOnClickListener { disMissDialog() }

            tvCancel.setOnClickListener { disMissDialog() }

            // The callback is read from the companion when tapped, so a later show call changes
            // what this dialog runs.
            stvConfirm.setOnClickListener {
                confirmListener?.invoke()
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Here dialog is the fragment's own Dialog, not the companion field, because instance
        // members take precedence over companion members.
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow: Window? = dialog?.window
        val params = dialogWindow?.attributes
        // This leaves 30dp on each side. On a 1080px screen at density 3, 1080 - 180 gives 900px.
        params?.width = ScreenUtils.getScreenWidth() - DimenUtils.dp2px(60f)
        dialogWindow?.setAttributes(params)
    }

    override fun createViewBinding(inflater: LayoutInflater): BaseMyDialogConfirmRevokePrivacyBinding =
        BaseMyDialogConfirmRevokePrivacyBinding.inflate(inflater)

    override fun isUseDataBinding(): Boolean = false

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: BaseMyConfirmRevokePrivacyDialog? = null

        private var confirmListener: (() -> Unit)? = null

        /**
         * Replaces the stored listener and any earlier instance, so only the newest dialog is
         * tracked. Allowing state loss lets it run after state has been saved.
         */
        fun show(manager: FragmentManager, listener: (() -> Unit)?) {
            confirmListener = listener
            dialog?.disMissDialog()
            dialog = BaseMyConfirmRevokePrivacyDialog()
            dialog?.showAllowingStateLoss(
                manager,
                BaseMyConfirmRevokePrivacyDialog::class.java.name
            )
        }
    }

}
