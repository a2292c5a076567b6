package app.cache.task

/** Invokable 函数调用接口 */
internal interface Invokable : CallableMember, MutableMember {

    override fun call(vararg args: Any?): Any?

    val setter: Setter<*>

    /**
     * Also a function type from V to Unit, so a Setter can be invoked directly.
     */
    interface Setter<V> : MemberSetter<V>, (V) -> Unit {
        override fun call(vararg args: Any?): Any?
    }
}
