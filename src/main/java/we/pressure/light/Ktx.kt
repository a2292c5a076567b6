/*
 * Resolves the process Application once, on first read, through KtxAppContext.
 */
package we.pressure.light

import android.app.Application

val appContext: Application by lazy(KtxAppContext)
