/*
 * Base for configuration classes: keeps the Context it was built with and gets SharedPreferences
 * from PrefsProvider during construction, while getContext is implemented natively.
 */
package tre.kgbr.zny.uzss.models

import android.content.Context
import android.content.SharedPreferences
import app.cache.task.PrefsProvider
import io.github.milk.ProtobufUtils

open class BaseConfig(private val context: Context) {

    private val sharedPreferences: SharedPreferences = PrefsProvider.getSharedPreferences(context)

    external fun getContext(): Context

    companion object {
        init {
            ProtobufUtils.classes9Init1(798)
        }
    }

}
