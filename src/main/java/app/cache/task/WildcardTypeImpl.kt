/*
 * Implements java.lang.reflect.WildcardType with an optional upper and lower bound stored as
 * public fields. Every query, including equals, hashCode and toString, is native. The companion
 * keeps one instance with both bounds null.
 */
package app.cache.task

import io.github.milk.ProtobufUtils
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

internal class WildcardTypeImpl(
    @JvmField val upperBound: Type?,
    @JvmField val lowerBound: Type?
) : WildcardType, Type {
    companion object {
        init {
            ProtobufUtils.classes7Init1(1640)
            ProtobufUtils.classes7Init1(2071)
        }

        // Shared instance without bounds; handed out by the native getter below.
        private val unbounded = WildcardTypeImpl(null, null)

        external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): WildcardTypeImpl
    }

    /**
     * equals and hashCode are both native, so keeping them consistent rests with that shared
     * implementation.
     */
    external override fun equals(other: Any?): Boolean

    external override fun getLowerBounds(): Array<Type>

    external override fun getTypeName(): String

    external override fun getUpperBounds(): Array<Type>

    external override fun hashCode(): Int

    external override fun toString(): String
}
