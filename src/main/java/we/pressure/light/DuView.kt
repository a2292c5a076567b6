/*
 * Small overlay view pinned near the top-right of an activity's window, whose button copies the
 * activity's package name to the clipboard on every second press, with a one-second lockout after
 * each press. initView inflates and wires the button; addView attaches the view to the window.
 */
package we.pressure.light

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import we.pressure.light.databinding.LayoutDuviewBinding

class DuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : ConstraintLayout(context, attrs) {

    /**
     * Set only by initView, and read only by the click listener.
     */
    private lateinit var binding: LayoutDuviewBinding
    private var mClickCount=0

    fun initView(activity: Activity){
        binding = LayoutDuviewBinding.inflate(LayoutInflater.from(context), this, true)
        val setTagClickable: (Boolean) -> Unit = { binding.btnCopy.isClickable = it }

        binding.btnCopy.setOnClickListener {
            // Locked for one second, so rapid taps are dropped; click 2, which copies, must come
            // at least a second after click 1.
            setTagClickable(false)
            mClickCount++
            // Every second click copies the package name.
            if (mClickCount%2==0){
                setClipText(activity, "PackageName：" + activity.packageName)
            }
            postDelayed({ setTagClickable(true) }, 1000)
        }
    }

    private fun setClipText(activity: Activity, content: String) {
        val clipboard: ClipboardManager? =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // With no clipboard service the copy is skipped, but the toast still shows.
        clipboard?.setPrimaryClip(ClipData.newPlainText(null, content))
        Toast.makeText(activity, "已复制", Toast.LENGTH_LONG).show()
    }

    fun addView(activity: Activity) {
        (activity.window.decorView as? ViewGroup)?.also {
            // The index only checks that the decor view has a child; the view is appended last, so
            // it draws above the rest.
            val insertIndex = it.childCount - 1
            if (insertIndex >= 0) {
                val density = resources.displayMetrics.density
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.gravity = Gravity.TOP or Gravity.END
                // Margins convert dp to pixels: at density 2.0, 16 and 136 become 32 and 272.
                params.marginEnd = (16f * density).toInt()
                params.topMargin = (136f * density).toInt()
                it.addView(this, params)
            }
        }
    }
}
