/*
 * Spaces the items of a grid RecyclerView and can paint the gaps. getItemOffsets splits the
 * horizontal spacing across each row's columns by position. It adds vertical spacing below each
 * item, and above the first row when includeEdge is set. onDraw then fills each child's right and
 * bottom offset areas with the paint's color.
 */
package sound.wave.wiy.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    spanCount: Int, horizontalSpacing: Int, verticalSpacing: Int,includeEdge: Boolean,
        @ColorInt color: Int = 0
) :
    RecyclerView.ItemDecoration() {
    private var paint: Paint

    private var spanCount = 2 // 列数

    private var horizontalSpacing = 0 // 水平距离

    private var verticalSpacing = 0 // 竖直距离

    private var includeEdge = false



    init {
        this.spanCount = spanCount
        this.horizontalSpacing = horizontalSpacing
        this.verticalSpacing = verticalSpacing
        this.includeEdge = includeEdge
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        // A default color of 0 has zero alpha, so the drawn borders are invisible unless a color
        // is given.
        paint.color = color

    }

    /**
     * With includeEdge, spanCount 3 and spacing 30, columns get left/right 30/10, 20/20, 10/30;
     * without it, 0/20, 10/10, 20/0. Either way, neighbouring columns sum to 30 between them,
     * using integer division.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column

        if (includeEdge) {
            outRect.left =
                horizontalSpacing - column * horizontalSpacing / spanCount // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * horizontalSpacing / spanCount // (column + 1) * ((1f / spanCount) * spacing)

            if (position < spanCount) { // top edge
                outRect.top = verticalSpacing
            }
        } else {
            outRect.left = column * horizontalSpacing / spanCount // column * ((1f / spanCount) * spacing)
            outRect.right =
                horizontalSpacing - (column + 1) * horizontalSpacing / spanCount // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            outRect.top = 0
        }
        outRect.bottom = verticalSpacing
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        if (parent.layoutManager is GridLayoutManager) {
            val layoutManager = parent.layoutManager as GridLayoutManager
            // Uses the layout manager's span count and attached children, not the constructor's
            // spanCount or the adapter's items, so the last row is the last row of what is
            // currently attached.
            val childCount = layoutManager.childCount
            val spanCount = layoutManager.spanCount
            /**
             * 有多少行
             */
            val rowNumber = if (childCount % spanCount > 0) childCount/spanCount + 1 else childCount/spanCount

            for (i in 0 until childCount) {
                val child: View = parent.getChildAt(i)

                val bottomDecorationHeight: Int = layoutManager.getBottomDecorationHeight(child)
                val rightDecorationWidth: Int = layoutManager.getRightDecorationWidth(child)

                // 绘制右边框
                val rightRect = Rect(child.right, child.top, child.right +  rightDecorationWidth, child.bottom + bottomDecorationHeight)
                canvas.drawRect(rightRect, paint)

                // 绘制下边框
                val nowRow = ((i + 1)%spanCount).let { if (it>0) (i + 1)/spanCount +1 else (i + 1)/spanCount }
                if (nowRow < rowNumber) {
                    // 不是最后一行
                    val bottomRect = Rect(child.left, child.bottom,child.right + rightDecorationWidth, child.bottom + bottomDecorationHeight)
                    canvas.drawRect(bottomRect, paint)
                }
            }


        }else{
            super.onDraw(canvas, parent, state)
        }


    }
}
