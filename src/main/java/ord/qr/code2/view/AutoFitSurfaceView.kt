/*
 * setAspectRatio stores width over height and, on the main thread, fixes the surface buffer to
 * that size and asks for a new layout. onMeasure then enlarges one side so the view keeps the
 * ratio and fully covers the space it was given.
 */
package ord.qr.code2.view

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

/**
 * A SurfaceView that keeps the camera preview's aspect ratio once [setAspectRatio] is given the
 * preview size; until then it takes the size its layout gives.
 */
class AutoFitSurfaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SurfaceView(context, attrs) {

    private var aspectRatio = 0f

    fun setAspectRatio(width: Int, height: Int) {
        require(width > 0 && height > 0) { "Size cannot be negative" }
        aspectRatio = width.toFloat() / height.toFloat()
        // The layout change is posted to the main thread.
        post {
            holder.setFixedSize(width, height)
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Zero means no ratio has been set yet.
        if (aspectRatio == 0f) {
            setMeasuredDimension(width, height)
            return
        }
        // Camera sizes are landscape; the preview is shown in portrait, so the ratio is inverted
        // and the view is cropped to fill its space.
        val ratio = if (width < height) 1f / aspectRatio else aspectRatio
        // E.g. a 1920x1080 preview gives 1.778, flipped to 0.5625 in a 1080x2000 portrait space;
        // 1080 < 2000*0.5625 = 1125, so the view measures 1125x2000 and its sides are cropped.
        if (width < height * ratio) {
            setMeasuredDimension((height * ratio).toInt(), height)
        } else {
            setMeasuredDimension(width, (width / ratio).toInt())
        }
    }
}
