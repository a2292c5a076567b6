/*
 * Shows a dialog with agree, revoke and cancel buttons: agree and cancel only close it, while
 * revoke calls ProcessUtils.exitApp() before close(). The companion object keeps one instance in a
 * static field and shows it under the class's simple name as the tag, so repeated show calls reuse
 * that same object. Two nested ClickableSpan classes each hold the dialog and open a policy page
 * from its activity when tapped.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.cache.task.PolicyPageLauncher
import app.cache.task.ProcessUtils
import lqnk.jhrdw.khngs.ncr.databinding.DialogRevokePrivacyTipBinding
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

/**
 *  拒绝隐私政策弹窗
 */
class RevokePrivacyTipDialog : AbstractFragmentDialog<DialogRevokePrivacyTipBinding>() {

    companion object {
        /**
         * Holds the single instance that show() reuses; nothing in this class sets it back to null
         * once it has been created.
         */
        @SuppressLint("StaticFieldLeak")
        private var dialog: RevokePrivacyTipDialog? = null

        // 复用同一个弹窗实例进行显示
        fun show(manager: FragmentManager) {
            // The dialog is created on the first call, and every later call shows that same object
            // again, even with a different FragmentManager.
            if (dialog == null) {
                dialog = RevokePrivacyTipDialog()
            }
            dialog?.show(manager, RevokePrivacyTipDialog::class.java.simpleName)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRevokePrivacyTipBinding {
        return DialogRevokePrivacyTipBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean = false

    override fun onStart() {
        super.onStart()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            btnAgree.setOnClickListener {
                // 关闭弹窗
                close()
            }
            // The exit request is made first, and close() follows in the same click.
            btnRevoke.setOnClickListener {
                // 退出应用
                ProcessUtils.exitApp()
                // 关闭弹窗
                close()
            }
            btnCancel.setOnClickListener {
                // 关闭弹窗
                close()
            }
        }
    }

    /**
     * Opens the user agreement from the given dialog's activity. PrivacyPolicySpan does the
     * same for the privacy policy, and the two share the same link style.
     */
    class UserAgreementSpan(private val dialog: RevokePrivacyTipDialog) : android.text.style.ClickableSpan() {
        /**
         * requireActivity() throws IllegalStateException if the dialog is not attached to an
         * activity when the span is tapped; the binding.apply only scopes the call.
         */
        override fun onClick(widget: View) {
            dialog.binding.apply {
                PolicyPageLauncher.openUserAgreement(dialog.requireActivity())
            }
        }
        /**
         * super applies the default link color and underline to the paint, and the two lines after
         * it override both.
         */
        override fun updateDrawState(ds: android.text.TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#4A90E2")
            ds.isUnderlineText = false
        }
    }

    class PrivacyPolicySpan(private val dialog: RevokePrivacyTipDialog) : android.text.style.ClickableSpan() {
        /**
         * Has the same attachment requirement as UserAgreementSpan's onClick, but opens the
         * privacy policy instead.
         */
        override fun onClick(widget: View) {
            dialog.binding.apply {
                PolicyPageLauncher.openPrivacyPolicy(dialog.requireActivity())
            }
        }
        override fun updateDrawState(ds: android.text.TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#4A90E2")
            ds.isUnderlineText = false
        }
    }
}
