/*
 * Places each RecyclerView item at a fixed angle on a circle around the container's centre, and
 * never scrolls. onMeasure fetches and measures every item to find the bounding box of the item
 * rectangles around an origin, adds the centre circle's diameter to it, and resolves that size
 * against the parent's specs. onLayoutChildren then fetches each item again and places it at the
 * same offset, this time from the real centre. Both passes index itemAngles by adapter position,
 * so the adapter must not hold more items than there are angles.
 */
package sound.wave.wiy.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cache.task.DensityUtils
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Angles are in degrees and turn clockwise from the positive x axis, because screen y grows
 * downward; the defaults 190, 230, 310 and 350 therefore fan across the upper half, from just
 * above left to just above right.
 */
class ArcLayoutManager(
    val centerCircleRadius: Int = DensityUtils.dpToPx(76),
    val itemAngles: List<Float> = listOf(190f, 230f, 310f, 350f),
    val itemToCenterDistance: Int = DensityUtils.dpToPx(120)

) : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val itemCount = itemCount
        // Scrapping first lets a repeat layout start from an empty parent and reuse the same views
        // through the recycler.
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) return
        val containerCenterX = width / 2f
        val containerCenterY = height / 2f

        // 每个item按角度放在以容器中心为圆心的圆上
        for (index in 0 until itemCount) {
            val view = recycler.getViewForPosition(index)
            addView(view)
            measureChild(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            val itemAngle = itemAngles[index]
            val angleRad = Math.toRadians(itemAngle.toDouble())

            // Example: at 230 degrees, cos is about -0.64 and sin about -0.77, so with a 120dp
            // distance the item centre sits about 77dp left of and 92dp above the container
            // centre.
            val x = containerCenterX + itemToCenterDistance * cos(angleRad)
            val y = containerCenterY + itemToCenterDistance * sin(angleRad)

            // Subtracting half the decorated size centres the item on the computed point rather
            // than hanging it from its top-left corner.
            val left = (x - width / 2).toInt()
            val top = (y - height / 2).toInt()

            layoutDecorated(view, left, top, left + width, top + height)
        }
    }

    override fun canScrollVertically() = false

    override fun canScrollHorizontally() = false

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int,
        heightSpec: Int
    ) {
        // super sets a default measured size first; every path below then overrides it.
        super.onMeasure(recycler, state, widthSpec, heightSpec)
        if (itemCount == 0) {
            setMeasuredDimension(0, 0)
            return
        }

        detachAndScrapAttachedViews(recycler)

        var minX = Float.MAX_VALUE
        var maxX = Float.MIN_VALUE
        var minY = Float.MAX_VALUE
        var maxY = Float.MIN_VALUE

        // 计算所有item相对圆心的包围范围
        for (index in 0 until itemCount) {
            val view = recycler.getViewForPosition(index)
            measureChild(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)

            val itemAngle = itemAngles[index]
            val angleRad = Math.toRadians(itemAngle.toDouble())

            // Offsets are taken from an origin rather than the container centre, because the
            // container size is not known yet while measuring.
            val x = itemToCenterDistance * cos(angleRad)
            val y = itemToCenterDistance * sin(angleRad)

            val left = x - width / 2f
            val top = y - height / 2f
            val right = left + width
            val bottom = top + height

            minX = min(minX, left.toFloat())
            maxX = max(maxX, right.toFloat())
            minY = min(minY, top.toFloat())
            maxY = max(maxY, bottom.toFloat())
            // These views were never added to the parent, so they go back to the recycler and
            // onLayoutChildren fetches them again.
            recycler.recycleView(view)
        }

        val measuredWidth = (maxX - minX + centerCircleRadius * 2).toInt()
        val measuredHeight = (maxY - minY + centerCircleRadius * 2).toInt()

        // resolveSize keeps the computed size under UNSPECIFIED, caps it under AT_MOST, and lets
        // an EXACTLY spec override it.
        setMeasuredDimension(
            View.resolveSize(measuredWidth, widthSpec),
            View.resolveSize(measuredHeight, heightSpec)
        )
    }
}
