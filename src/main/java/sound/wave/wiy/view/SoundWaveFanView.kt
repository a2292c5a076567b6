/*
 * Draws a spinning sound-wave emblem: a white ring, a dark disc, a small outlined and filled
 * centre dot, then six gradient-filled petal shapes radiating from the centre. One Paint serves
 * every layer, so each step resets its shader, colour and style before drawing.
 * setAnimationEnabled(true) builds an endless ValueAnimator whose updates write rotationAngle and
 * invalidate the view, and onDraw reads that angle to turn the petals. Petal lengths are drawn at
 * random on every frame, so they flicker as they spin.
 */
package sound.wave.wiy.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import app.cache.task.DensityUtils
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class SoundWaveFanView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(
    context, attrs, defStyleAttr
) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var centerX: Float = 0f
    private var centerY: Float = 0f

    /**
     * The dark disc's radius is half the shorter side minus this inset, and the white circle
     * behind it uses the full half side, leaving a white ring this wide.
     */
    private val ringInset = DensityUtils.dpToPxF(5)
    private val highlightRadius: Float = DensityUtils.dpToPxF(14)
    private val dotRadius: Float = DensityUtils.dpToPxF(14)

    private var rotationAngle = 0f
    private var animator: ValueAnimator? = null

    private val sectorCount = 6
    private val sectorAngle = 360f / sectorCount
    private val fanLength = DensityUtils.dpToPxF(70)

    private var gradientColors = intArrayOf(Color.parseColor("#031B40"), Color.parseColor("#031B40"))

    init {
        paint.style = Paint.Style.FILL
        paint.alpha = 200
    }

    fun setAnimationEnabled(enabled: Boolean) {
        if (enabled) {
            startAnimation()  // 强制开启动画
        } else {
            // Nulling the animator as well as cancelling it keeps onAttachedToWindow from
            // restarting it.
            animator?.cancel()
            animator = null
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only an animator already created by setAnimationEnabled(true) is restarted; if none
        // exists, attaching does nothing.
        animator?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        // The animator is cancelled but kept, so it stops invalidating a detached view and can
        // resume on the next attach.
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun startAnimation() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            // One full 360-degree turn every 250 ms is four turns a second, at constant speed
            // because of the linear interpolator.
            duration = 250
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                this@SoundWaveFanView.rotationAngle = animation.animatedValue as Float
                this@SoundWaveFanView.invalidate()
            }
            start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // onDraw uses these cached centre values, so nothing is centred correctly until the view
        // has been sized.
        centerX = w / 2f
        centerY = h / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.shader = null
        paint.color = Color.WHITE
        canvas.drawCircle(centerX, centerY, getBgCircleRadius() + ringInset, paint)

        gradientColors = intArrayOf(Color.parseColor("#031B40"), Color.parseColor("#031B40"))
        paint.shader = RadialGradient(
            centerX,
            centerY,
            getBgCircleRadius(),
            gradientColors,
            null,
            Shader.TileMode.CLAMP
        )
        canvas.drawCircle(centerX, centerY, getBgCircleRadius(), paint)

        paint.shader = null
        paint.color = Color.parseColor("#031A36")
        // The style goes back to FILL below, so each frame starts and ends with a filled paint.
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DensityUtils.dpToPxF(2)
        canvas.drawCircle(centerX, centerY, highlightRadius, paint)

        paint.color = Color.parseColor("#AA2DFEFF")
        paint.style = Paint.Style.FILL
        canvas.drawCircle(centerX, centerY, dotRadius, paint)

        gradientColors = intArrayOf(
            Color.parseColor("#18C59F"),
            Color.parseColor("#20D5D9"),
            Color.parseColor("#2378C8"),
            Color.parseColor("#216BB7")
        )

        // The gradient ends at the disc radius; any part of a petal that reaches beyond it is
        // drawn in the last colour because of CLAMP.
        paint.shader = RadialGradient(
            centerX,
            centerY,
            getBgCircleRadius(),
            gradientColors,
            null,
            Shader.TileMode.CLAMP
        )

        for (i in 0 until sectorCount) {
            val angle = i * sectorAngle
            val path = Path()

            // With a factor between 0.5 and 1, petal length ranges from 35dp to just under 70dp,
            // and a new value is picked for every petal on every frame.
            val lengthFactor = Random.nextDouble(0.5, 1.0).toFloat()
            val sectorLength = fanLength * lengthFactor

            val arcControlDistance = sectorLength * 0.95f

            // Petal i starts at i times 60 degrees plus the current rotation, so the six petals
            // stay evenly spaced as they turn.
            val startAngle = Math.toRadians((angle + rotationAngle).toDouble())
            val startX = centerX + cos(startAngle).toFloat()
            val startY = centerY + sin(startAngle).toFloat()

            path.moveTo(startX, startY)

            // Control points 18 degrees (PI/10) on either side, at 95% of the petal length, bend
            // both edges outward into a rounded lobe.
            val startControlAngle = startAngle - PI / 10
            val startControlX = centerX + cos(startControlAngle).toFloat() * arcControlDistance
            val startControlY = centerY + sin(startControlAngle).toFloat() * arcControlDistance

            val arcEndX = centerX + cos(startAngle).toFloat() * sectorLength
            val arcEndY = centerY + sin(startAngle).toFloat() * sectorLength
            path.quadTo(startControlX, startControlY, arcEndX, arcEndY)

            val arcEndControlAngle = startAngle + PI / 10
            val arcEndControlX = centerX + cos(arcEndControlAngle).toFloat() * arcControlDistance
            val arcEndControlY = centerY + sin(arcEndControlAngle).toFloat() * arcControlDistance

            // The closing point sits 9 degrees (PI/20) past the start at a one-pixel radius, so
            // close() joins the petal back to its start near the centre.
            val lineEndAngle = startAngle + (PI / 20)
            val lineEndX = centerX + cos(lineEndAngle).toFloat()
            val lineEndY = centerY + sin(lineEndAngle).toFloat()

            path.quadTo(arcEndControlX, arcEndControlY, lineEndX, lineEndY)
            path.close()

            canvas.drawPath(path, paint)
        }
    }

    private fun getBgCircleRadius(): Float {
        // Example: in a 200 by 300 px view with a 10 px inset, the disc radius is 200/2 - 10 = 90
        // px.
        return (minOf(width, height) / 2f - ringInset)
    }
}
