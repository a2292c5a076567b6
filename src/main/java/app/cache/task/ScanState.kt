package app.cache.task

/** The storage scan of FileScanState, under the names the second file-scan screen uses. */
object ScanState {

    val imageSize: Long
        get() = FileScanState.getPhotoSize()

    val videoSize: Long
        get() = FileScanState.getVideoSize()

    val audioSize: Long
        get() = FileScanState.getAudioSize()

    val docSize: Long
        get() = FileScanState.getDocSize()

    fun isScanning(): Boolean = FileScanState.isScanning()

    fun reset() = FileScanState.reset()
}
