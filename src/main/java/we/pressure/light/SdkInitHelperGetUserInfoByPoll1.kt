/*
 * Boolean callback that ignores its argument and does nothing.
 */
package we.pressure.light

object SdkInitHelperGetUserInfoByPoll1 : Function1<Boolean, Unit> {
        override fun invoke(p1: Boolean): Unit = Unit
}
