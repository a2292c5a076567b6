/*
 * The subclass supplies the binding and initView. onCreate applies the no-title style and
 * cancelability, and onCreateView keeps the binding. onStart runs each time the dialog shows; it
 * sets the outside-touch rule and the window width. binding and its two aliases throw until
 * onCreateView has run.
 */
package tre.kgbr.zny.uzss.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * DialogFragment on a view binding: initView runs once the view exists; the window takes
 * setSize() of the screen's width, and getThemeStyle() (when not 0) is its theme.
 */
abstract class AbstractFragmentDialog<VB : ViewBinding?>(
    private val cancelable: Boolean = true,
    private val cancelOutside: Boolean = true
) : DialogFragment() {

    private var viewBinding: VB? = null

    val binding: VB
        get() = viewBinding!!

    val mViewBinding: VB
        get() = binding

    val mBinding: VB
        get() = binding

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun isUseDataBinding(): Boolean

    abstract fun initView()

    open fun getThemeStyle(): Int = 0

    open fun setSize(): Float = 0.85f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NO_TITLE, getThemeStyle())
        isCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = createViewBinding(inflater)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        // E.g. a 1080-pixel-wide screen with the default 0.85 gives a 918-pixel window; the height
        // follows the content.
        dialog?.window?.setLayout(
            (resources.displayMetrics.widthPixels * setSize()).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun close() {
        // Dismisses even after state is saved, where a plain dismiss() would throw.
        dismissAllowingStateLoss()
    }
}
