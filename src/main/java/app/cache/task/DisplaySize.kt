package app.cache.task

import android.util.Size
import io.github.milk.ProtobufUtils
import kotlin.math.max
import kotlin.math.min

class DisplaySize(width: Int, height: Int) {
    val size: Size = Size(width, height)
    val maxSide: Int = max(size.width, size.height)
    val minSide: Int = min(size.width, size.height)

    override external fun toString(): String

    companion object {
        init {
            // Registers the native methods of this class.
            ProtobufUtils.classes8Init1(447)
        }
    }
}
