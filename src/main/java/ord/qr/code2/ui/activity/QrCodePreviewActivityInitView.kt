/*
 * Restores saved QR text into the preview, keyed by the preview layout, switching to Main only for
 * the update.
 */
package ord.qr.code2.ui.activity

import app.cache.task.QrKeyProvider
import app.cache.task.QrTextStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//预览二维码Activity初始化View====》

/**
 * 初始化生成内容的View
 */
internal suspend fun QrCodePreviewActivity.initViewQrCodeText() {
    val qrKey = QrKeyProvider.qrTextKey(binding.clQrCodePreview)
    // A null read skips the update entirely.
    QrTextStore.readQrText(this, qrKey)?.let { text: String ->
        withContext(Dispatchers.Main) { updateQrCodeText(text) }
    }
}
