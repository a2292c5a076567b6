/*
 * Declares a source-retained annotation for marking types and holds the file-category strings in
 * its companion. Each string is produced by ByteArrayCodec.decode when the companion is first
 * initialized. Because of SOURCE retention, the annotation is gone from the compiled output.
 */
package com.quatatec.cleanking.bean.clean

import app.cache.task.ByteArrayCodec

/**
 * File categories used by the file-cleaning pages.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType {
    /**
     * These are plain vals computed at runtime rather than const values, so they cannot be used
     * where a compile-time constant is required, such as annotation arguments.
     */
    companion object {
        val APK: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val IMAGES: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val IMAGE_FOLDER: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val VIDEOS: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val AUDIO: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val DOCUMENTS: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val ALL_DOCUMENTS: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val ARCHIVES: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val OTHERS: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val TXT: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
        val INSTALL_APK: String = ByteArrayCodec.decode(byteArrayOf(), byteArrayOf())
    }
}
