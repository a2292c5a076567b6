/*
 * Coordinates storage access from an Activity: checking and requesting access to data folders,
 * all-files access and runtime permissions. Each request is tagged with a request code, and the
 * results come back through onRequestPermissionsResult and onActivityResult.
 */
package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent

import io.github.milk.ProtobufUtils

import app.cache.task.ByteArrayCodec

object RequestAccessAndroidDataUtils {

    init {
        // registers the native method bodies of this object
        ProtobufUtils.classes6Init1(1830)
    }

    /**
     * This is a single slot for a result callback, held in object state, so it is shared by every
     * caller and a later value replaces an earlier one.
     */
    private var isPermissions: ((Boolean) -> Unit)? = null

    /**
     * These codes tell apart the results that arrive in the two result handlers, so no two of them
     * may be equal.
     */
    private const val REQUEST_CODE_STORAGE_MANAGER = 250
    private const val REQUEST_CODE_DOCUMENT_TREE = 251
    private const val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE = 20230302

    private val ANDROID_DATA_PATH: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())

    private val permissionList: Array<String> = arrayOf()

    /**
     * 判断数据访问权限
     */
    external fun isGrantAndroidData(activity: Activity) : Boolean

    /**
     * 请求数据访问权限
     */
    external fun requestAccessAndroidData(activity: Activity)

    /**
     * 请求权限结果
     */
    external fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>?, grantResults: IntArray)

    /**
     * 请求访问所有文件
     */
    external fun goManagerFileAccess(activity: Activity)

    /**
     * 请求文件访问管理结果/请求文件访问数据结果
     */
    external fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    external fun requestPermission(activity: Activity, callback: (Boolean) -> Unit)
}
