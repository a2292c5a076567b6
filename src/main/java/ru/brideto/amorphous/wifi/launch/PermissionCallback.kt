/*
 * Receives onGranted from the permission library, with the names of the granted permissions and an
 * allGranted flag. Class loading first calls ProtobufUtils.classes8Init1.
 */
package ru.brideto.amorphous.wifi.launch

import com.hjq.permissions.OnPermissionCallback
import io.github.milk.ProtobufUtils

/**
 * 请求权限结果回调
 */
internal class PermissionCallback(private val activity: LaunchActivity) : OnPermissionCallback {
    companion object {
        init {
            ProtobufUtils.classes8Init1(199)
        }
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
    }
}
