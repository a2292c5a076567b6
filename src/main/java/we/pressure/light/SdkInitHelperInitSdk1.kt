/*
 * Boolean callback that ignores its argument and returns Unit.
 */
package we.pressure.light

object SdkInitHelperInitSdk1 : Function1<Boolean, Unit> {
        override fun invoke(p1: Boolean): Unit = Unit
}
