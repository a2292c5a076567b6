/*
 * A dialog shows permissionMessage and reports the user's choice through resultCallback: allow
 * sends true, deny sends false, and either one then closes the dialog. Both fields are set by the
 * caller before initView reads them. Width and height both use the 9-to-10 ratio.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.content.Context
import android.view.LayoutInflater

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseDialog

import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.DialogPermissionFlowBinding

/**
 * 权限申请弹框
 */
class PermissionAskDialog (context: Context): BaseDialog<DialogPermissionFlowBinding>(context,
    R.style.dialogTransparent) {

    /**
     * JvmField exposes these to Java callers as plain public fields, with no getters or setters.
     */
    @JvmField
    var permissionMessage:String? = null
    @JvmField
    var resultCallback:((isConfirm:Boolean) -> Unit)? = null

    override fun getWidthRatio(): Float {
        return RATIO_9_TO_10_WIDTH
    }

    override fun getHeightRatio(): Float {
        return RATIO_9_TO_10_WIDTH
    }

    override fun initView() {

        // 设置内容
        mBinding.txtContent.text = permissionMessage

        // 允许事件
        mBinding.txtAllow.setOnClickListener {
            // A null resultCallback is skipped, but the dialog still closes.
            resultCallback?.invoke(true)
            dismiss()
        }

        // 拒绝事件
        mBinding.txtDeny.setOnClickListener {
            resultCallback?.invoke(false)
            dismiss()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPermissionFlowBinding {
        return DialogPermissionFlowBinding.inflate(inflater)
    }
}
