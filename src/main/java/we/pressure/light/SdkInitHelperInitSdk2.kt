/*
 * Another no-op Boolean callback; its argument is never read.
 */
package we.pressure.light

object SdkInitHelperInitSdk2 : Function1<Boolean, Unit> {
                override fun invoke(p1: Boolean): Unit = Unit
}
