/*
 * show stores the tip in the companion, calls disMissDialog on any instance still held there, and
 * shows a new one tagged with the binding class name, so the companion tracks one instance at a
 * time. initView copies the stored tip into tvContent. tvOpen starts the system app-details
 * settings screen for this package and then calls disMissDialog, while tvCancel only calls
 * disMissDialog.
 */
package ord.qr.code2.permission.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.cache.task.dp
import ord.qr.code2.databinding.DialogQrCode2OpenPermissionTipBinding
import wuu.common.vm.FunctionAbstractFragmentDialog

/**
 * Shown after a lasting denial: tells why the permission is needed and leads to this app's page
 * in the system settings.
 */
class OpenPermissionTipDialog : FunctionAbstractFragmentDialog<DialogQrCode2OpenPermissionTipBinding>() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: OpenPermissionTipDialog? = null
        /**
         * Shared by all instances and read in initView, so a dialog displays whichever tip was
         * stored last.
         */
        private var tip: String = ""

        fun show(tip: String, fragmentManager: FragmentManager) {
            this.tip = tip
            dialog?.disMissDialog()
            dialog = OpenPermissionTipDialog()
            dialog?.showAllowingStateLoss(fragmentManager, DialogQrCode2OpenPermissionTipBinding::class.java.name)
        }
    }

    override fun isUseDataBinding(): Boolean = false

    override fun createViewBinding(inflater: LayoutInflater): DialogQrCode2OpenPermissionTipBinding =
        DialogQrCode2OpenPermissionTipBinding.inflate(inflater)

    override fun initView() {
        binding.apply {
            tvContent.text = tip
            tvOpen.setOnClickListener {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", context?.packageName, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                disMissDialog()
            }
            tvCancel.setOnClickListener {
                disMissDialog()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Touches outside no longer cancel the dialog. The window width is set to 280.dp here
        // because the dialog's window exists once onStart runs.
        getDialog()?.setCanceledOnTouchOutside(false)
        val window = getDialog()?.window
        val layoutParams = window?.attributes
        layoutParams?.width = 280.dp
        window?.attributes = layoutParams
    }
}
