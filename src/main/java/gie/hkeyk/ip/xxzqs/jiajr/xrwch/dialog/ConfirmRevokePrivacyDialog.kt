/*
 * Shows a bottom-anchored confirmation dialog. show reuses one static instance and stores the
 * caller's listener statically. Only the confirm button invokes that listener before dismissing;
 * the close and cancel buttons just dismiss. onStart sizes and positions the window each time the
 * dialog appears.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.DialogConfirmRevokePrivacyBinding
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

class ConfirmRevokePrivacyDialog : AbstractFragmentDialog<DialogConfirmRevokePrivacyBinding>() {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: ConfirmRevokePrivacyDialog? = null
        private var confirmListener: (() -> Unit)? = null
        fun show(fragmentManager: FragmentManager, listener: () -> Unit) {
            // Each call overwrites the stored listener, so confirm runs the action of the most
            // recent caller.
            confirmListener = listener
            if (dialog == null) {
                dialog = ConfirmRevokePrivacyDialog()
            }
            // showNow commits the fragment transaction immediately rather than scheduling it.
            dialog?.showNow(fragmentManager, "ConfirmRevokePrivacyDialog")
        }

    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConfirmRevokePrivacyBinding {
        return DialogConfirmRevokePrivacyBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewBinding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
            stvConfirm.setOnClickListener {
                confirmListener?.invoke()
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This styles the window of the static instance. show creates only one such instance, so
        // it is this dialog's own window.
        dialog?.window?.run {
            // Sets full width and content height, anchors the window to the bottom, and adds the
            // style's animations.
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            setWindowAnimations(R.style.BottomDialogStyle)
        }
    }

}
