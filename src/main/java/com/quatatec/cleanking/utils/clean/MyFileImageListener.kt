package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import java.io.File

import app.cache.task.FileImageListener

/**
 * 文件目录图片获取
 */
class MyFileImageListener : FileImageListener() {

    external override fun loadImage(imageView: ImageView?, file: File)

    private companion object {
        init {
            // registers the native method bodies of this class
            ProtobufUtils.classes6Init1(1283)
        }
    }
}
