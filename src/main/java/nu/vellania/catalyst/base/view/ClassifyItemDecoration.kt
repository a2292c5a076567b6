/*
 * Builds a RecyclerView item decoration around one anti-aliased Paint with a one-pixel stroke,
 * colored in the init block from a string obtained through NativeStringBridge2.decode.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.cache.task.NativeStringBridge2

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null
    private val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var listColumn = 0
    private val mDividerHeight = 1//分割线高度
    private val PADDING = 30

    init {
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color
        // format it accepts, which would make constructing the decoration fail.
        mPaint.color = Color.parseColor(NativeStringBridge2.decode(byteArrayOf(83, 106, 55, 80, 106, 86, 55, 71), byteArrayOf(-26, -87, 56, 1, 6, -88, 40, -37)))//分割线颜色
        mPaint.strokeWidth = 1f
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        
    }
}
