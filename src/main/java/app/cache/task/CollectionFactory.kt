/*
 * Groups static collection helpers in a companion object, nearly all of them native. Their
 * signatures take single elements, varargs, arrays, lists or collections, and return lists,
 * counts, an IndexRange or nothing. The companion initializer calls ProtobufUtils with a fixed
 * argument when the class is first loaded. searchWithDefaults is the only body written here: it
 * picks default bounds from a mask and forwards to the native four-argument search.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

open class CollectionFactory : TypeArrays() {

    companion object {
        init {
            ProtobufUtils.classes7Init1(3087)
        }

        // Bit 1 of the mask selects the default start index, bit 2 the default end index (the list size)
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun searchWithDefaults(
            list: List<*>?,
            element: Comparable<*>?,
            fromIndex: Int,
            toIndex: Int,
            mask: Int,
            marker: Any?
        ): Int {
            // The mask is tested against the values 2 and 4. For a list of size 10, mask 6
            // searches 0 to 10 whatever fromIndex and toIndex say, and mask 2 searches 0 to
            // toIndex. Mask 0 passes both indices through unchanged. With value 4 set, a null list
            // throws NullPointerException at list!!.size before the native call. The casts are
            // unchecked, so element types are not verified here.
            return LlIiILLLIlillIIilIilILlilLliLiiIlii(
                list as List<Comparable<Any>?>?,
                element as Comparable<Any>?,
                if ((mask and 2) != 0) 0 else fromIndex,
                if ((mask and 4) != 0) list!!.size else toIndex
            )
        }

        @JvmStatic
        external fun ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl()

        @JvmStatic
        external fun <T> IlIIlilIllIlLiiIiililLlLLIlliILIllli(element: T): List<T>

        @JvmStatic
        external fun <T> IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(vararg elements: T): List<T>

        @JvmStatic
        external fun IlilLLILLLLILliIIlillLliiiILllLIILlL(size: Int, fromIndex: Int, toIndex: Int)

        @JvmStatic
        external fun LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(collection: Collection<*>?): IndexRange

        @JvmStatic
        external fun <T> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(array: Array<out T>?): Collection<T>

        @JvmStatic
        external fun <T> LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(list: List<T>?): Int

        @JvmStatic
        external fun LLILIllLLLIlIIliiilLlILLliIlilIILliilILli()

        @JvmStatic
        external fun <T : Comparable<T>> LlIiILLLIlillIIilIilILlilLliLiiIlii(
            list: List<T?>?,
            element: T?,
            fromIndex: Int,
            toIndex: Int
        ): Int

        @JvmStatic
        external fun <T> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(): List<T>

        @JvmStatic
        external fun <T> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(vararg elements: T): List<T>

        @JvmStatic
        external fun <T> lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(list: List<T>?): List<T>

        @JvmStatic
        external fun <T> liLLiIIlLLliILiillIILliiliILiiiiilI(vararg elements: T): List<T>

        @JvmStatic
        external fun <T> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(vararg elements: T): ArrayList<T>
    }
}
