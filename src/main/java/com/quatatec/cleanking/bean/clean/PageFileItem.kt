/*
 * Pairs an icon, title and type string with a styled description that can be null or replaced
 * after construction.
 */
package com.quatatec.cleanking.bean.clean

import android.text.SpannableStringBuilder
import io.github.milk.ProtobufUtils

class PageFileItem(val icon: Int, val title: String, val type: String, var desc: SpannableStringBuilder?) {
    companion object {
        init {
            ProtobufUtils.classes6Init1(1199)
        }
    }
}
