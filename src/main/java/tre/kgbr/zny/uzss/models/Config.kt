/*
 * Concrete configuration type that adds nothing, only passing its Context to BaseConfig.
 */
package tre.kgbr.zny.uzss.models

import android.content.Context

class Config(context: Context) : BaseConfig(context) {



}
