/*
 * Adds one file type to the FileTypeHandler hierarchy, giving it its own info display, opening and
 * preview loading; each override runs native code that is registered when the private companion is
 * initialised.
 */
package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.zp.z_file.content.ZFileBean

import io.github.milk.ProtobufUtils

import app.cache.task.FileTypeHandler

class ApkType : FileTypeHandler() {

    external override fun infoFile(bean: ZFileBean, context: Context)

    external override fun openFile(filePath: String, view: View?)

    external override fun loadingFile(filePath: String, pic: ImageView)

    private companion object {
        init {
            // registers the native method bodies of this class
            ProtobufUtils.classes6Init1(1104)
        }
    }
}
