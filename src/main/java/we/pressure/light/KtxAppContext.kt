/*
 * Fetches the process Application reflectively from AppGlobals.getInitialApplication, throwing
 * IllegalArgumentException if the result is null or not an Application.
 */
package we.pressure.light

import android.app.Application

object KtxAppContext : Function0<Application> {
        override fun invoke(): Application = requireNotNull(
                requireNotNull(
                                Class.forName("android.app.AppGlobals")
                                        .getDeclaredMethod("getInitialApplication")
                                        .invoke(null)
                        ) as? Application
        )
}
