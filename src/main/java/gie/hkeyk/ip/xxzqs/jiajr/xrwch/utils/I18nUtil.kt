/*
 * Resolves the id against the application context; an unknown id throws
 * Resources.NotFoundException.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.utils

import app.cache.task.ApplicationHolder

/**
 * The app's text by resource id, in the language the app runs in.
 */
object I18nUtil {

    fun getString(id: Int): String = ApplicationHolder.application.getString(id)
}
