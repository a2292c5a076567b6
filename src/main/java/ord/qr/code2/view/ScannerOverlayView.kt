/*
 * onSizeChanged fixes the frame and a mask path with a hole where the frame is. onDraw paints the
 * mask, the frame border and, while scanning, a 4-pixel bar at lineFraction of the frame's height.
 * The isScanning setter replaces the animator, which drives lineFraction from 0 to 1 every two
 * seconds and redraws; detaching cancels it. scanFrame is empty until the first size change, so
 * readers get a real frame only after layout.
 */
package ord.qr.code2.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Dims the camera preview outside a centred square [scanFrame]; while [isScanning], a line sweeps
 * down the frame. The frame is in this view's coordinates, which match the preview's.
 */
class ScannerOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    val scanFrame = RectF()

    private val maskPaint = Paint().apply { color = Color.parseColor("#99000000") }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    private val linePaint = Paint().apply { color = Color.parseColor("#24F9CE") }
    private val maskPath = Path()
    private var lineFraction = 0f
    private var animator: ValueAnimator? = null

    var isScanning: Boolean = false
        set(value) {
            field = value
            // Set from the camera thread too, so the animation is started on the main thread.
            post {
                animator?.cancel()
                animator = null
                if (isScanning) {
                    animator = ValueAnimator.ofFloat(0f, 1f).apply {
                        duration = 2000
                        repeatCount = ValueAnimator.INFINITE
                        interpolator = LinearInterpolator()
                        addUpdateListener {
                            lineFraction = it.animatedValue as Float
                            invalidate()
                        }
                        start()
                    }
                }
                invalidate()
            }
        }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The frame is 70% of the shorter side, centred; e.g. 1080x1920 gives a 756-pixel square
        // from (162, 582) to (918, 1338).
        val side = minOf(w, h) * 0.7f
        scanFrame.set((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f)
        maskPath.reset()
        // Even-odd fill makes the inner rectangle a hole, so only the area around the frame is
        // dimmed.
        maskPath.fillType = Path.FillType.EVEN_ODD
        maskPath.addRect(0f, 0f, w.toFloat(), h.toFloat(), Path.Direction.CW)
        maskPath.addRect(scanFrame, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(maskPath, maskPaint)
        canvas.drawRect(scanFrame, framePaint)
        if (isScanning) {
            val y = scanFrame.top + scanFrame.height() * lineFraction
            canvas.drawRect(scanFrame.left, y - 2f, scanFrame.right, y + 2f, linePaint)
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
