package sound.wave.wiy.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import sound.wave.wiy.R

/**
 * A custom view that renders a dynamic, animated frequency-based sound wave.
 * This view animates its bar heights based on a simulated sound frequency waveform.
 */
class FrequencySoundWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // For color mode
    private var waveColor: Int = Color.BLUE

    // Wave properties
    private var waveCount: Int = 30
    private var waveMaxHeight: Float = 150f
    private var waveMinHeight: Float = 10f
    private var waveWidth: Float = 8f
    private var waveSpacing: Float = 6f
    private var animationSpeed: Float = 1.5f
    private var waveMode: Int = 0

    // Gradient properties
    var isGradient: Boolean = true
    var gradientStartColor: Int = Color.BLUE
    var gradientEndColor: Int = Color.CYAN

    // Frequency properties
    private var baseFrequency: Float = 2.0f
    private var frequencyRate: Float = 1.0f

    // Advanced frequency properties
    var frequencyResponse: Int = 0
    var lowFreqAmplitude: Float = 0.8f
    var midFreqAmplitude: Float = 1.0f
    var highFreqAmplitude: Float = 0.6f
    var freqSmoothing: Float = 0.7f

    // Animation properties
    var animator: ValueAnimator? = null
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    // Animation state and bar heights
    var angle: Float = 0f
    var phase: Float = 0f

    var barHeights: FloatArray = FloatArray(waveCount)
        private set


    /**
     * Initialize the view with XML attributes and setup defaults.
     */
    init {
        // If reading attributes throws, the defaults set so far stay in place, and the steps below
        // still run.
        try {
            val a = context.obtainStyledAttributes(attrs, R.styleable.FrequencySoundWaveView)
            waveColor = a.getColor(R.styleable.FrequencySoundWaveView_waveColor, waveColor)
            waveCount = a.getInt(R.styleable.FrequencySoundWaveView_waveCount, waveCount).coerceAtLeast(5)
            waveMaxHeight = a.getDimension(R.styleable.FrequencySoundWaveView_waveMaxHeight, waveMaxHeight).coerceAtLeast(20f)
            // This runs after waveMaxHeight is read, because the cap depends on it. Min can be at
            // most half of max, which keeps (max - min) positive.
            waveMinHeight = a.getDimension(R.styleable.FrequencySoundWaveView_waveMinHeight, waveMinHeight).coerceAtMost(waveMaxHeight / 2)
            waveWidth = a.getDimension(R.styleable.FrequencySoundWaveView_waveWidth, waveWidth).coerceAtLeast(2f)
            waveSpacing = a.getDimension(R.styleable.FrequencySoundWaveView_waveSpacing, waveSpacing).coerceAtLeast(1f)
            animationSpeed = a.getFloat(R.styleable.FrequencySoundWaveView_animationSpeed, animationSpeed).coerceIn(0.5f, 5f)
            waveMode = a.getInt(R.styleable.FrequencySoundWaveView_waveMode, waveMode).coerceIn(0, 2)

            // Gradient attributes
            isGradient = a.getBoolean(R.styleable.FrequencySoundWaveView_isGradient, isGradient)
            gradientStartColor = a.getColor(R.styleable.FrequencySoundWaveView_gradientStartColor, gradientStartColor)
            gradientEndColor = a.getColor(R.styleable.FrequencySoundWaveView_gradientEndColor, gradientEndColor)

            // Frequency settings
            baseFrequency = a.getFloat(R.styleable.FrequencySoundWaveView_baseFrequency, baseFrequency).coerceIn(0.5f, 10f)
            frequencyRate = a.getFloat(R.styleable.FrequencySoundWaveView_frequencyRate, frequencyRate).coerceIn(0.1f, 5f)
            frequencyResponse = a.getInt(R.styleable.FrequencySoundWaveView_frequencyResponse, frequencyResponse).coerceIn(0, 4)
            lowFreqAmplitude = a.getFloat(R.styleable.FrequencySoundWaveView_lowFreqAmplitude, lowFreqAmplitude).coerceIn(0f, 1f)
            midFreqAmplitude = a.getFloat(R.styleable.FrequencySoundWaveView_midFreqAmplitude, midFreqAmplitude).coerceIn(0f, 1f)
            highFreqAmplitude = a.getFloat(R.styleable.FrequencySoundWaveView_highFreqAmplitude, highFreqAmplitude).coerceIn(0f, 1f)
            freqSmoothing = a.getFloat(R.styleable.FrequencySoundWaveView_freqSmoothing, freqSmoothing).coerceIn(0.1f, 0.9f)

            a.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Size the bar array to the configured wave count
        barHeights = FloatArray(waveCount)

        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND
        updateShader()
        computeBarHeights()
    }


    /**
     * Creates a gradient or solid fill for bars.
     */
    fun updateShader() {
        if (isGradient) {
            // The gradient runs in canvas coordinates from y = 0 to waveMaxHeight, not per bar.
            // Bars drawn below that band take gradientEndColor because of CLAMP.
            val shader = LinearGradient(
                0f, 0f, 0f, waveMaxHeight,
                gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP
            )
            paint.shader = shader
        } else {
            // A 1x1 bitmap tiled with REPEAT gives a solid waveColor fill through the same shader
            // path as the gradient.
            val bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            bitmap.setPixel(0, 0, waveColor)
            paint.shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        }
    }

    /**
     * Restarts the ValueAnimator with the current speed.
     */
    fun restartAnimation() {
        // No animator is created until the view is attached. onDetachedFromWindow cancels it and
        // drops it, so this call is needed again after re-attaching.
        if (!isAttachedToWindow) return

        animator?.cancel()

        // Faster speed or rate shortens the cycle. The defaults 1.5 and 1.0 give 2000 / 1.5 = 1333
        // ms, and the result is never below 500 ms.
        val duration = (2000 / (animationSpeed * frequencyRate)).toLong().coerceAtLeast(500L)

        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { animation ->
                // Advance the phase and ease each bar toward its new target height
                val value = animation.animatedValue as Float
                angle = value
                // phase grows on every frame without bound, so the wave keeps drifting even though
                // angle wraps every 360 degrees.
                phase += baseFrequency * 0.01f
                val radians = Math.toRadians(value.toDouble()).toFloat()
                val count = waveCount
                // step scales the bar index so the last bar maps to about 100 units. With 30 bars,
                // step is 0.3, and bar 15 with base frequency 2 gives 15 / 0.3 * 2 * 0.1 = 10.
                // The response bands are in Hz, so the amplitude reads 125 times that value: with
                // base frequency 2 the bars span 0 to about 2400, about the first fifth below 500
                // and the last fifth above 2000.
                val step = count / 100f
                for (i in 0 until count) {
                    val position = i.toFloat()
                    val frequency = position / step * baseFrequency * 0.1f
                    val amplitude = getResponseAmplitude(frequency * 125f)
                    val wave = Math.sin(
                        ((frequency / 100f * frequencyRate + 1f) * radians + position * 0.3f + phase).toDouble()
                    ).toFloat()
                    // jitter falls in [0.2, 0.5), so a bar never reaches the full height range
                    // while animating.
                    val jitter = Math.random().toFloat() * 0.3f + 0.2f
                    // The target lies between waveMinHeight and waveMinHeight + range * amplitude
                    // * 0.5. With the defaults 10 and 150, amplitude 1 and jitter near 0.5, the
                    // most it reaches is about 80.
                    val target = waveMinHeight + Math.abs(wave) * (waveMaxHeight - waveMinHeight) * amplitude * jitter
                    // Exponential smoothing. With freqSmoothing at 0.7, each frame keeps 70% of
                    // the old height and takes 30% of the new target, so higher values react more
                    // slowly.
                    barHeights[i] = barHeights[i] * freqSmoothing + target * (1 - freqSmoothing)
                }
                invalidate()
            }
            start()
        }
    }

    /**
     * Converts a frequency value to an amplitude multiplier based on the frequency response curve.
     */
    fun getResponseAmplitude(frequency: Float): Float {
        // Bands are below 500, from 500 to 2000 inclusive, and above 2000. Frequencies outside a
        // boosted band get 0.1, so they never go fully flat.
        return when (frequencyResponse) {
            // Bass boost
            1 ->
                if (frequency < 500f)
                    lowFreqAmplitude
                else
                    0.1f

            // Mid boost
            2 ->
                if (frequency in 500f..2000f)
                    midFreqAmplitude
                else
                    0.1f

            // Treble boost
            3 ->
                if (frequency > 2000f)
                    highFreqAmplitude
                else
                    0.1f

            // Custom
            4 ->
                if (frequency < 500f)
                    lowFreqAmplitude
                else if (frequency > 2000f)
                    highFreqAmplitude
                else
                    midFreqAmplitude

            // Flat and default
            else ->
                ((if (frequency < 500f) lowFreqAmplitude * 0.7f else 0f) +
                        (if (frequency in 500f..2000f) midFreqAmplitude else 0f) +
                        (if (frequency > 2000f) highFreqAmplitude * 0.7f else 0f)).coerceIn(0.1f, 1f)
        }
    }

    /**
     * Computes initial bar heights based on visual positioning (not actual frequency).
     */
    fun computeBarHeights() {
        for (i in 0 until waveCount) {
            // t runs over [0, 1) and never reaches 1, so in treble mode the last bar stays just
            // under full.
            val t = i.toFloat() / waveCount

            val max = when (frequencyResponse) {
                // Bass
                1 -> 1f - t

                // Mid
                2 -> 1f - Math.abs(t - 0.5f) * 2f

                // Treble
                3 -> t

                // Random for flat and custom
                else -> (Math.random().toFloat() * 0.5f + 0.5f) // between 0.5 and 1
            }

            // Starting heights use only 30% of the range. With the defaults, a bar at max 1 starts
            // at 10 + 140 * 0.3 = 52.
            barHeights[i] =
                waveMinHeight + (waveMaxHeight - waveMinHeight) * max * 0.3f // 0.3 of the height range
        }
    }

    /**
     * Draws the frequency sound wave in the current wave mode.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The spacing after the last bar is removed so the group centers exactly. With the
        // defaults this is 30 * (8 + 6) - 6 = 414.
        val totalBarWidth = waveCount * (waveWidth + waveSpacing) - waveSpacing
        val startX = (width - totalBarWidth) / 2f
        val centerY = height / 2f

        when (waveMode) {
            0 -> {
                for (i in 0 until waveCount) {
                    val barHeight = barHeights[i]
                    val left = startX + i * (waveWidth + waveSpacing)
                    val rect = RectF(
                        left,
                        centerY - barHeight / 2f,
                        left + waveWidth,
                        centerY + barHeight / 2f
                    )
                    canvas.drawRoundRect(rect, waveWidth / 2f, waveWidth / 2f, paint)
                }
            }

            1 -> {
                val path = Path()
                path.moveTo(startX, centerY)
                for (i in 0 until waveCount) {
                    val x = startX + i * (waveWidth + waveSpacing) + waveWidth / 2f
                    val hTop = centerY - barHeights[i] / 2f
                    // The first point replaces the earlier moveTo, so the outline starts at the
                    // top of bar 0 rather than at the centerline.
                    if (i == 0) path.moveTo(x, hTop) else path.lineTo(x, hTop)
                }
                // This walks back along the bottom edge in reverse, so close() joins it to the top
                // edge and forms one filled shape.
                for (i in waveCount - 1 downTo 0) {
                    val x = startX + i * (waveWidth + waveSpacing) + waveWidth / 2f
                    val hBottom = centerY + barHeights[i] / 2f
                    path.lineTo(x, hBottom)
                }
                path.close()
                canvas.drawPath(path, paint)
            }

            2 -> {
                val path = Path()
                val spacing = waveWidth + waveSpacing

                for (i in 0 until waveCount) {
                    val x = startX + i * spacing + waveWidth / 2f
                    val hTop = centerY - barHeights[i] / 2f
                    if (i == 0) path.moveTo(x, hTop) else {
                        val prevX = startX + (i - 1) * spacing + waveWidth / 2f
                        val prevHTop = centerY - barHeights[i - 1] / 2f
                        val midX = (prevX + x) / 2f
                        // The control point sits halfway across in x but at the previous bar's
                        // height, which gives a rounded step between bars.
                        path.quadTo(midX, prevHTop, x, hTop)
                    }
                }

                for (i in waveCount - 1 downTo 0) {
                    val x = startX + i * spacing + waveWidth / 2f
                    val hBottom = centerY + barHeights[i] / 2f
                    // The last bar joins the top edge with a straight vertical line before the
                    // curved return along the bottom.
                    if (i == waveCount - 1) path.lineTo(x, hBottom) else {
                        val nextX = startX + (i + 1) * spacing + waveWidth / 2f
                        val nextHBottom = centerY + barHeights[i + 1] / 2f
                        val midX = (x + nextX) / 2f
                        path.quadTo(midX, nextHBottom, x, hBottom)
                    }
                }
                path.close()
                canvas.drawPath(path, paint)
            }
        }
    }

    /**
     * Cleans up animation when view is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        animator = null
    }

    /**
     * Enables or disables the animation.
     */
    fun setAnimationEnabled(enabled: Boolean) {
        // Disabling only cancels the animator and keeps it. Enabling builds a new one through
        // restartAnimation.
        if (enabled) restartAnimation() else animator?.cancel()
    }

    /**
     * Sets the base frequency and restarts the animation.
     */
    fun setBaseFrequency(frequency: Float) {
        baseFrequency = frequency.coerceIn(0.5f, 10f)
        restartAnimation()
    }

    /**
     * Sets the wave oscillation rate.
     */
    fun setFrequencyRate(rate: Float) {
        frequencyRate = rate.coerceIn(0.1f, 5f)
        restartAnimation()
    }

    /**
     * Sets the frequency response curve type using predefined modes.
     * Redraws bar layout accordingly.
     */
    fun setFrequencyResponseMode(mode: Int) {
        // Values outside 0..4 are ignored and leave the current mode unchanged.
        if (mode !in 0..4) return
        frequencyResponse = mode
        // Bar heights are reseeded to the new curve's shape, and the running animator then blends
        // from there.
        computeBarHeights()
        invalidate()
    }

    /**
     * Controls how smooth transitions are between frames.
     */
    fun setFrequencySmoothing(smoothing: Float) {
        // No restart is needed here, because the update listener reads freqSmoothing on every
        // frame.
        freqSmoothing = smoothing.coerceIn(0.1f, 0.9f)
    }

    /**
     * Sets bar color and applies changes immediately.
     */
    fun setWaveColor(color: Int) {
        waveColor = color
        // In gradient mode the color is only stored. It takes effect when updateShader runs with
        // isGradient false.
        if (!isGradient) {
            updateShader()
            invalidate()
        }
    }

    /**
     * Changes bar style mode (bar, line, curve).
     */
    fun setWaveMode(mode: Int) {
        // When the mode is unchanged or out of range, nothing is redrawn.
        if (waveMode != mode && mode in 0..2) {
            waveMode = mode
            invalidate()
        }
    }
}
