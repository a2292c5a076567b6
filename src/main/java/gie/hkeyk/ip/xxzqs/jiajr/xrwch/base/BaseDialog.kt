/*
 * Subclasses supply the binding and initView, and may override the ratios. viewBinding and
 * mBinding are the same object and are set only once onCreate runs.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Dialog on a view binding: the window takes widthPercent() of the screen's width (and
 * getHeightRatio() of its height when that is above 0) and dims behind by dimAmount().
 */
abstract class BaseDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    lateinit var viewBinding: VB

    val mBinding: VB
        get() = viewBinding

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    open fun widthPercent(): Float = getWidthRatio()

    open fun dimAmount(): Float = 0.5f

    open fun getWidthRatio(): Float = RATIO_9_TO_10_WIDTH

    open fun getHeightRatio(): Float = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = createViewBinding(layoutInflater)
        setContentView(viewBinding.root)
        val metrics = context.resources.displayMetrics
        window?.run {
            // On a 1080 by 2400 screen the defaults give a window 972 pixels wide with
            // wrap-content height. A height ratio of 0.5 would make it 1200 pixels tall.
            setLayout(
                (metrics.widthPixels * widthPercent()).toInt(),
                if (getHeightRatio() > 0) (metrics.heightPixels * getHeightRatio()).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setDimAmount(dimAmount())
        }
        // Runs last, so initView can use the binding and the window is already sized.
        initView()
    }

    companion object {
        const val RATIO_9_TO_10_WIDTH = 0.9f
    }
}
