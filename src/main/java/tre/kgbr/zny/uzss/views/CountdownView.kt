/*
 * A LinearLayout that inflates common_countdown_layout with minute, second and millisecond
 * TextViews and two colon TextViews, then styles them from the CountdownView XML attributes.
 * Construction turns the time attribute into milliseconds in totalTime. When automatically is true
 * and time is positive, it records startTime and calls LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI.
 * The ticking, the display update and detaching are implemented natively, and they are driven
 * through TimerHandler. Callers register a CountdownListener, which receives onTick with the
 * milliseconds left and the total, and onFinish.
 */
package tre.kgbr.zny.uzss.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference
import app.ru.wt.common.resources.ui.R

class CountdownView @SuppressLint("ResourceAsColor") @JvmOverloads constructor(

    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0

) : LinearLayout(context, attrs, defStyleAttr) {

    private var listener: CountdownListener? = null
    private var isCounting = false
    private var interval = 20L
    /**
     * Each view owns its own handler, which is created while the view is being constructed.
     */
    private var timerHandler = TimerHandler(this)

    private var minuteView: TextView? = null
    private var secondView: TextView? = null
    private var colonOneView: TextView? = null
    private var colonTwoView: TextView? = null
    private var milliSecondView: TextView? = null

    /**
     * Fallback for every color attribute that is not set, so unset text and colons are white.
     */
    private var defColor = Color.parseColor("#FFFFFF")

    private var totalTime = 0L
    /**
     * Stays zero unless the automatic start in init sets it.
     */
    private var startTime = 0L

    init {
        val view = View.inflate(context, R.layout.common_countdown_layout, this)
        minuteView = view.findViewById<TextView>(R.id.minute)
        secondView = view.findViewById<TextView>(R.id.second)
        colonOneView = view.findViewById<TextView>(R.id.colon_one)
        colonTwoView = view.findViewById<TextView>(R.id.colon_two)
        milliSecondView = view.findViewById<TextView>(R.id.millisecond)
        // The context is nullable, so the array can be null; in that case all styling is skipped
        // and totalTime stays 0.
        val array: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.CountdownView)
        if (array != null) {
            val automatically = array.getBoolean(R.styleable.CountdownView_automatically, false)
            val minutes = array.getInt(R.styleable.CountdownView_time, 0)
            // An unset drawable attribute returns null, which replaces any background the inflated
            // layout gave that view.
            val minuteBackground: Drawable? = array.getDrawable(R.styleable.CountdownView_text_view_minute_bg)
            minuteView?.background = minuteBackground
            val secondBackground: Drawable? = array.getDrawable(R.styleable.CountdownView_text_view_second_bg)
            secondView?.background = secondBackground
            val milliSecondBackground: Drawable? = array.getDrawable(R.styleable.CountdownView_text_view_millisecond_bg)
            milliSecondView?.background = milliSecondBackground
            // The size is in pixels, and 0 means unset, so the layout's sizes are kept; the colon
            // views are never resized.
            val textSize = array.getDimension(R.styleable.CountdownView_c_text_size, 0f)
            if (textSize != 0f) {
                minuteView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                secondView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                milliSecondView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            val minuteColor = array.getColor(R.styleable.CountdownView_text_view_minute_color, defColor)
            minuteView?.setTextColor(minuteColor)
            val secondColor = array.getColor(R.styleable.CountdownView_text_view_second_color, defColor)
            secondView?.setTextColor(secondColor)
            val milliSecondColor = array.getColor(R.styleable.CountdownView_text_view_millisecond_color, defColor)
            milliSecondView?.setTextColor(milliSecondColor)
            val colonColor = array.getColor(R.styleable.CountdownView_colon_color, defColor)
            colonOneView?.setTextColor(colonColor)
            colonTwoView?.setTextColor(colonColor)
            // The time attribute is given in minutes.
            totalTime = minutes * 60L * 1000L
            // A zero or negative time never starts automatically, even when automatically is true.
            if (automatically && minutes > 0) {
                // elapsedRealtime is monotonic, so changes to the wall clock do not shift the
                // countdown's reference point.
                startTime = SystemClock.elapsedRealtime()
                LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI()
            }
        }
        // This runs after all the reads; the safe call covers the case where there is no array.
        array?.recycle()
    }

    external fun LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl()

    external fun LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI()

    @SuppressLint("SetTextI18n")
    private external fun iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(currentTime: Long)

    public override external fun onDetachedFromWindow()

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * view must be created on a thread that has a Looper, or construction throws.
     */
    class TimerHandler(countdownView: CountdownView) : Handler() {
        // A weak reference lets a queued message outlive the view without keeping it reachable, so
        // handleMessage may find the view already collected.
        private val viewReference: WeakReference<CountdownView> = WeakReference(countdownView)

        override external fun handleMessage(msg: Message)

        companion object {
            init {
                ProtobufUtils.classes9Init1(618)
            }
        }
    }

    external fun setCountdownViewListener(listener: CountdownListener)

    interface CountdownListener {
        fun onTick(millisLeft: Long, total: Long)
        fun onFinish()
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(810)
        }
    }

}
