/*
 * A RecyclerView item decoration built from a span count and a spacing value, whose item offsets
 * and spacing getter are implemented in native code; the companion's static initializer calls
 * ProtobufUtils.classes9Init1 once when the class loads.
 */
package tre.kgbr.zny.uzss.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.milk.ProtobufUtils

class GridSpacingItemDecoration(private val spanCount: Int, private val space: Int) : RecyclerView.ItemDecoration() {
    override external fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)

    external fun getSpace(): Int

    companion object {
        init {
            ProtobufUtils.classes9Init1(499)
        }
    }
}
