/*
 * Tells the user to grant a permission and offers to open this app's page in system settings.
 * show() keeps the tip text, the callback and the current instance in companion-level state. It
 * dismisses any earlier instance before showing a fresh one, whose initView then reads that shared
 * state. The open button launches settings, invokes the callback and dismisses; cancel only
 * dismisses. onStart blocks outside-touch cancel and fixes the width.
 */
package wuu.common.permission.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import library.function.common.databinding.FunctionDialogOpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<FunctionDialogOpenPermissionTipBinding>() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: OpenPermissionTipDialog? = null
        private var goSettingCallback: (() -> Unit)? = null
        private var tip: String = ""

        fun show(tip: String, fragmentManager: FragmentManager, goSettingCallback: (() -> Unit)?) {
            // This state is shared by every instance, so a later show() call overwrites what an
            // earlier, still-open dialog would read if its view were rebuilt.
            this.tip = tip
            this.goSettingCallback = goSettingCallback
            // At most one tip dialog is tracked: the previous one is dismissed before the
            // reference is replaced.
            dialog?.disMissDialog()
            dialog = OpenPermissionTipDialog()
            dialog?.showAllowingStateLoss(fragmentManager, FunctionDialogOpenPermissionTipBinding::class.java.name)
        }
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        binding.apply {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                // Open this app's page in the system settings
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme with this app's package name yields the URI that the
                // app-details settings screen expects.
                val uri = Uri.fromParts("package", context?.packageName, null)
                intent.data = uri
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // This runs right after launching settings, not when the user returns from it.
                goSettingCallback?.invoke()
                disMissDialog()
            }
            tvCancel.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reads this instance's own dialog: the inherited getDialog() wins over the companion's.
        dialog?.setCanceledOnTouchOutside(false)
        val window = dialog?.window
        val layoutParams = window?.attributes
        // Fixed at 280 dp; for example, at density 2.625 this gives 735 px.
        layoutParams?.width = getDpToPxInt(280)
        window?.attributes = layoutParams
    }

    fun getDpToPxInt(dp: Int): Int {
        // Uses the system-wide display density and truncates: 280 × 2.625 = 735.0 → 735.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    override fun createViewBinding(inflater: LayoutInflater): FunctionDialogOpenPermissionTipBinding {
        return FunctionDialogOpenPermissionTipBinding.inflate(inflater)
    }
}
