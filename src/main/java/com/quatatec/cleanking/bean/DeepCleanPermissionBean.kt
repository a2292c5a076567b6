/*
 * Holds an icon resource id, a title and content text as an immutable value, and runs a one-time
 * static init call on first class load.
 */
package com.quatatec.cleanking.bean

import io.github.milk.ProtobufUtils

data class DeepCleanPermissionBean(val icon:Int,val title:String,val content:String) {
    companion object {
        init {
            ProtobufUtils.classes6Init1(1913)
        }
    }
}
