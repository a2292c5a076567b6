/*
 * Marker interfaces for members; those extending CallableMember can be invoked through call with
 * any arguments.
 */
package app.cache.task

/** Members that can be called with their arguments: the packer's names for kotlin.reflect's KCallable family. */
interface CallableMember {
    fun call(vararg args: Any?): Any?
}

interface MutableMember

interface MemberSetter<V> : CallableMember

interface Property2Ref : CallableMember

interface PropertyMarker

interface SetterBase<V> : CallableMember
