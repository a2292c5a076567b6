/*
 * Property reference interface exposing a setter, which is also a three-argument function
 * returning Unit.
 */
package app.cache.task

import kotlin.jvm.functions.Function3

interface PropertyReference : Property2Ref, PropertyMarker {
    val setter: Setter<*, *, *>

    override fun call(vararg args: Any?): Any

    interface Setter<D, E, V> : SetterBase<V>, Function3<D, E, V, Unit> {
        override fun call(vararg args: Any?): Any

    }

}
