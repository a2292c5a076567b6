/*
 * Tells the user that the user agreement and privacy policy must be accepted to use the app, with
 * both titles as tappable links to their pages. Disagreeing clears the stored agreement flag,
 * notifies AppLauncher and exits the process. Agreeing only closes the dialog. The companion's
 * show dismisses any tracked instance before showing a new one, and onStart fixes the window width
 * and disables closing on outside taps.
 */
package base.my.common.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import app.cache.task.AppLauncher
import app.cache.task.DimenUtils
import app.cache.task.PolicyPageLauncher
import app.cache.task.PrivacyStore
import app.cache.task.ProcessUtils
import app.cache.task.ScreenUtils
import base.my.common.databinding.BaseMyDialogRevokePrivacyTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * 撤销隐私协议
 */
class BaseMyRevokePrivacyTipDialog :
    FunctionAbstractFragmentDialog<BaseMyDialogRevokePrivacyTipBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        with(binding) {

            // The text is built in order: lead-in, linked user agreement title, 和 (and), linked
            // privacy policy title, then the closing line.
            val sb = SpannableStringBuilder()
            sb.append("根据国家规定，需同意协议内容方可进入应用，您可以通过阅读完整版")

            sb.append("《用户协议》", ForegroundColorSpan(Color.parseColor("#0E6EFF")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Each bracketed title is 6 characters, so sb.length - 6 to sb.length covers exactly
            // the title just appended. For example, if the title ends at 37, the span runs from 31
            // to 37. The ForegroundColorSpan gives it the color, and this span makes it clickable
            // with no underline.
            sb.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PolicyPageLauncher.openUserAgreement(context as Activity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = Color.parseColor("#0E6EFF")
                }
            }, sb.length - 6, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            sb.append("和")
            sb.append(
                "《隐私政策》",
                ForegroundColorSpan(Color.parseColor("#0E6EFF")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The same length - 6 arithmetic applies, because 《隐私政策》 is also 6 characters.
            sb.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PolicyPageLauncher.openPrivacyPolicy(context as Activity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = Color.parseColor("#0E6EFF")
                }
            }, sb.length - 6, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            sb.append("了解详细信息。 \n如您同意,请点击“同意”开始接受我们的服务。")

            // Without LinkMovementMethod, the ClickableSpans in tvDes never receive taps.
            tvDes.movementMethod = LinkMovementMethod.getInstance()
            tvDes.text = sb
            // This is the link blue with 0x88 alpha, so a pressed link gets a translucent tint
            // rather than a solid block.
            tvDes.highlightColor = Color.parseColor("#880E6EFF"); // 设置点击后的颜色


            ivClose.setOnClickListener { disMissDialog() }

            // The flag is written before onPrivacyRevoked and exitApp, so it is stored before the
            // process ends.
            tvDisagree.setOnClickListener {
                PrivacyStore.setPrivacyAgreed(false)
                disMissDialog()
                AppLauncher.onPrivacyRevoked()
                ProcessUtils.exitApp()
            }

            // Agreeing leaves the stored agreement flag as it is.
            stvAgree.setOnClickListener { disMissDialog() }
        }
    }

    override fun onStart() {
        super.onStart()
        // As in the confirm dialog, dialog here is the fragment's own Dialog. The width becomes
        // the screen width minus 60dp.
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow: Window? = dialog?.window
        val params = dialogWindow?.attributes
        params?.width = ScreenUtils.getScreenWidth() - DimenUtils.dp2px(60f)
        dialogWindow?.setAttributes(params)
    }

    override fun createViewBinding(inflater: LayoutInflater): BaseMyDialogRevokePrivacyTipBinding =
        BaseMyDialogRevokePrivacyTipBinding.inflate(inflater)

    override fun isUseDataBinding(): Boolean = false

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: BaseMyRevokePrivacyTipDialog? = null

        /**
         * Unlike the confirm dialog, this takes no callback, because the disagree button carries
         * out the revocation itself.
         */
        fun show(manager: FragmentManager) {
            dialog?.disMissDialog()
            dialog = BaseMyRevokePrivacyTipDialog()
            dialog?.showAllowingStateLoss(
                manager,
                BaseMyRevokePrivacyTipDialog::class.java.name
            )
        }
    }

}
