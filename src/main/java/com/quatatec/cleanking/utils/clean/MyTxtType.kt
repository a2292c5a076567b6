package com.quatatec.cleanking.utils.clean

import android.widget.ImageView

import io.github.milk.ProtobufUtils

import app.cache.task.TextFileHandler

class MyTxtType : TextFileHandler() {
    external override fun loadingFile(filePath: String, pic: ImageView)

    private companion object {
        init {
            // registers the native method bodies of this class
            ProtobufUtils.classes6Init1(170)
        }
    }
}
