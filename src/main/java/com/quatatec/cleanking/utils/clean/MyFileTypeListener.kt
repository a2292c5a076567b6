package com.quatatec.cleanking.utils.clean

import io.github.milk.ProtobufUtils

import app.cache.task.FileTypeHandler
import app.cache.task.FileTypeResolver

/**
 * 文件目录类型监听控制
 */
class MyFileTypeListener : FileTypeResolver() {
    external override fun getFileType(path: String): FileTypeHandler

    private companion object {
        init {
            // registers the native method bodies of this class
            ProtobufUtils.classes6Init1(1122)
        }
    }
}
