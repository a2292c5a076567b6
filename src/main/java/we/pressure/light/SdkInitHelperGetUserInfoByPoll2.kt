/*
 * Callback for a nullable AppException that ignores it and does nothing.
 */
package we.pressure.light

import nu.vellania.catalyst.base.network.AppException

object SdkInitHelperGetUserInfoByPoll2 : Function1<AppException?, Unit> {
        override fun invoke(p1: AppException?): Unit = Unit
}
