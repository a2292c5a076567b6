/*
 * createQrBitmap encodes with ZXing and paints white, then the optional background. It sets each
 * dark module's pixels to the chosen colour and draws the logo on top. It then stores the result
 * and clears isSaved. saveQrBitmap writes that stored picture, so it needs a createQrBitmap call
 * before it, and then marks it saved.
 */
package ord.qr.code2.vm

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Environment
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import java.io.File
import java.io.FileOutputStream

/**
 * State and work of the QR screens: draws a code for the entered content with the chosen
 * background, colour and logo, and saves it as an image.
 */
class QrViewModel : BaseViewModel() {

    /** The picture of the code last drawn; null until content is given. */
    var qrBitmap: Bitmap? = null
        private set

    /** False from each new drawing until it is saved. */
    var isSaved = false
        private set

    fun createQrBitmap(
        content: String,
        size: Int,
        color: Int = Color.BLACK,
        background: Drawable? = null,
        logo: Drawable? = null,
    ): Bitmap {
        // Level H lets a logo cover the centre and the code still read.
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 2,
        )
        // The matrix is asked for size by size, so each cell read below maps to one pixel; any
        // encoding failure from QRCodeWriter reaches the caller.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        background?.apply {
            setBounds(0, 0, size, size)
            draw(canvas)
        }
        // Pixels are read back after the background is drawn, so only dark modules are overwritten
        // and the light ones keep the background.
        val pixels = IntArray(size * size)
        bitmap.getPixels(pixels, 0, size, 0, 0, size, size)
        for (y in 0 until size) {
            for (x in 0 until size) {
                if (matrix[x, y]) pixels[y * size + x] = color
            }
        }
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
        logo?.apply {
            // The logo takes a fifth of the side, centred; e.g. size 500 gives a 100-pixel square
            // from 200 to 300.
            val side = size / 5
            setBounds((size - side) / 2, (size - side) / 2, (size + side) / 2, (size + side) / 2)
            draw(canvas)
        }
        qrBitmap = bitmap
        isSaved = false
        return bitmap
    }

    /** Writes the code as a PNG under the app's pictures folder and gives its path. */
    fun saveQrBitmap(context: Context): String {
        // Falls back to internal storage when external files are unavailable; the timestamp name
        // gives each save in a different millisecond its own file.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        dir.mkdirs()
        val file = File(dir, "qr_code_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { qrBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        isSaved = true
        return file.absolutePath
    }
}
