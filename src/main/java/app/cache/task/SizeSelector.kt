/*
 * Picks a camera output size for the given target class: sizes are ranked by pixel area and the
 * first whose sides fit the display's full real size wins.
 */
package app.cache.task

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display

/** Picks the camera preview size: the largest one the output supports that fits the screen. */
object SizeSelector {

    @JvmStatic
    fun <T> chooseSize(display: Display, characteristics: CameraCharacteristics, targetClass: Class<T>): Size {
        val screen = Point()
        display.getRealSize(screen)
        // Long side is compared with long side and short with short, so orientation does not
        // matter: on a 1080x2400 screen, 1920x1080 fits because 1920 <= 2400 and 1080 <= 1080.
        val longSide = maxOf(screen.x, screen.y)
        val shortSide = minOf(screen.x, screen.y)
        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
        val sizes = map.getOutputSizes(targetClass).sortedByDescending { it.width * it.height }
        // When nothing fits, last() gives the smallest-area size; an empty size list throws
        // NoSuchElementException.
        return sizes.firstOrNull { maxOf(it.width, it.height) <= longSide && minOf(it.width, it.height) <= shortSide }
            ?: sizes.last()
    }
}
