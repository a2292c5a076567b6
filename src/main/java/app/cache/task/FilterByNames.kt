/*
 * A FileFilter holding an array of filter strings; accept and matchesFilter are native and are
 * bound in the companion initializer.
 */
package app.cache.task

import io.github.milk.ProtobufUtils
import java.io.File
import java.io.FileFilter

class FilterByNames(filterArray: Array<String>, isOther: Boolean) : FileFilter {
    /**
     * Public and mutable, so it can be replaced after construction.
     */
    @JvmField
    var filters: Array<String> = filterArray

    external override fun accept(file: File): Boolean

    external fun matchesFilter(name: String): Boolean

    companion object {
        init {
            // Binds the native implementations of this class.
            ProtobufUtils.classes6Init1(2023)
        }
    }

}
