/*
 * Singleton of native Intent helpers: one builds an Intent for a context and class, one copies
 * key-value pairs into an Intent, and one gets a Context from a ViewManager.
 */
package app.cache.task

import android.content.Context
import android.content.Intent
import android.view.ViewManager
import io.github.milk.ProtobufUtils

object IntentHelper {
    init {
        // Binds the native implementations of this object.
        ProtobufUtils.classes8Init1(352)
    }

    @JvmStatic
    external fun putExtras(intent: Intent, params: Array<out Pair<String, Any?>>)

    @JvmStatic
    external fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent
    external fun getContext(manager: ViewManager): Context
}
