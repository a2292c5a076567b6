/*
 * A confirm-or-cancel permission prompt built on FunctionAbstractDialog. The companion show()
 * creates it for an activity, stores the callback and displays it. initView wires the two buttons
 * so that each reports its choice to resultCallback and then dismisses. initView also replaces the
 * prompt text with message when message is not empty.
 */
package wuu.common.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import app.cache.task.FunctionAbstractDialog
import library.function.common.R
import library.function.common.databinding.FunctionDialogPermissionFlowBinding

class FunctionPermissionAskDialog(context: Context) : FunctionAbstractDialog<FunctionDialogPermissionFlowBinding>(context, R.style.FunctionCommonBaseDialogTransparent) {

    /**
     * Read only in initView, so setting it has an effect only if it is set before that runs; the
     * companion show() never sets it.
     */
    var message: String? = null
    var resultCallback: ((Boolean) -> Unit)? = null

    companion object {

        fun show(activity: Activity, function: ((Boolean) -> Unit)?) {
            FunctionPermissionAskDialog(activity).apply {
                resultCallback = function
                show()
            }
        }

    }

    override fun initView() {
        binding.slCancel.setOnClickListener {
            // The callback runs before dismiss(), so it fires while the dialog is still showing.
            resultCallback?.invoke(false)
            dismiss()
        }
        binding.slConfirm.setOnClickListener {
            resultCallback?.invoke(true)
            dismiss()
        }
        // Keep the layout's default text unless a custom message was given
        if (!message.isNullOrEmpty()) {
            binding.pleasePermissionTextTv.text = message
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): FunctionDialogPermissionFlowBinding {
        return FunctionDialogPermissionFlowBinding.inflate(inflater)
    }

    override fun getDimAmount(): Float {
        return 1.0f
    }

    override fun getMaskAlpha(): Float {
        return 0.4f
    }

}
