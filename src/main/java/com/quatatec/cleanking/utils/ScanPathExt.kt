/*
 * Supplies per-package scan path lists and the getAdExtPath map from native methods registered in
 * the init block; JvmStatic exposes both to Java as static calls.
 */
package com.quatatec.cleanking.utils

import io.github.milk.ProtobufUtils

object ScanPathExt {

    init {
        // registers the native method bodies of this object
        ProtobufUtils.classes6Init1(1707)
    }

    private external fun initScanExtPath(): LinkedHashMap<String, List<String>>

    @JvmStatic
    external fun getAdExtPath(): Map<String, String>

    @JvmStatic
    external fun getScanExtPath(packageName: String): List<String>?
}
