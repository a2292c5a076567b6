/*
 * Base dialog that, in onCreate, inflates the subclass's view binding and sets it as content. It
 * then applies the window dim and a black background mask, and calls initView last.
 */
package app.cache.task

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * A dialog over a view binding: the window is dimmed by getDimAmount and its background is a
 * black mask of getMaskAlpha.
 */
abstract class FunctionAbstractDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun initView()

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun getDimAmount(): Float

    abstract fun getMaskAlpha(): Float

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(layoutInflater)
        setContentView(binding.root)
        window?.setDimAmount(getDimAmount())
        // The alpha fraction is scaled to 0–255 and truncated: 0.5 gives argb(127, 0, 0, 0); the
        // code expects a value from 0 to 1.
        window?.setBackgroundDrawable(ColorDrawable(Color.argb((getMaskAlpha() * 255).toInt(), 0, 0, 0)))
        initView()
    }
}
