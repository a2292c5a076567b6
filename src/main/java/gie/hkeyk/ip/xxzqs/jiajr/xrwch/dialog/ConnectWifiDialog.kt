/*
 * A dialog that cannot be cancelled by back or an outside tap collects a Wi-Fi password and passes
 * it to a PasswordConnectInterface. The caller registers that callback through
 * setPasswordConnectInterface. initView wires three buttons: cancel drops the callback and closes,
 * the eye icon switches the field between masked and plain text, and connect hands the typed text
 * to the callback once, then closes. The SSID value is reset to empty in initView and written into
 * connectDeviceName.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater

import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.DialogPasswordConnectBinding

import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

/**
 * 密码连接WiFi弹框
 */
class ConnectWifiDialog : AbstractFragmentDialog<DialogPasswordConnectBinding>(
    cancelable = false,
    cancelOutside = false) {

    // 连接结果回调
    private var mInterface:PasswordConnectInterface ?= null
    private var mSsid : String = ""

    /**
     * 是否处于隐藏密码状态
     */
    private var isHide = true

    /**
     * 主题
     */
    override fun getThemeStyle(): Int {
        return R.style.dialogTransparent
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding {
        return DialogPasswordConnectBinding.inflate(inflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun initView() {
        mSsid = ""

        // 设置点击事件
        with(binding) {
            // 取消事件
            cancel.setOnClickListener {
                mInterface = null
                dismiss()
            }

            // 切换密码显示事件
            checkShow.setOnClickListener {
                // 切换密码显示状态
                isHide = !isHide

                // 切换显示
                val selected = passwordEdit.selectionEnd
                // isHide true means masked: the closed-eye icon is shown and
                // PasswordTransformationMethod replaces the characters with dots; otherwise
                // HideReturnsTransformationMethod shows the text as typed.
                if (isHide){
                    checkShow.setImageResource(R.drawable.ic_psw_invisibility)
                    passwordEdit.transformationMethod = PasswordTransformationMethod.getInstance()
                } else {
                    checkShow.setImageResource(R.drawable.ic_psw_visibility)
                    passwordEdit.transformationMethod = HideReturnsTransformationMethod.getInstance()
                }
                // Puts the cursor back at the selection end saved before the transformation method
                // was swapped, so toggling visibility does not move it.
                passwordEdit.setSelection(selected)
            }

            // 确定事件
            connect.setOnClickListener {
                // 获取入参
                val passwordString = passwordEdit.text.toString()

                // 回传参数
                mInterface?.onPasswordConnect(passwordString)

                // 退出弹框
                mInterface = null
                // The callback was cleared just before this, so a repeated tap while the dialog is
                // closing calls nothing.
                dismiss()
            }
        }

        // 设置WiFi名称
        binding.connectDeviceName.setText(mSsid)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the callback so the dialog keeps no reference to the caller after it is destroyed.
        mInterface = null
    }

    /**
     * 设置参数
     */
    fun setPasswordConnectInterface(
        passwordConnectInterface : PasswordConnectInterface
    ) {
        // Must be set before connect is tapped; with mInterface null the typed password is read
        // but goes nowhere.
        mInterface = passwordConnectInterface
    }

    /**
     * 获取连接结果回调接口
     */
    interface PasswordConnectInterface {
        fun onPasswordConnect (password:String)
    }

    companion object
}
