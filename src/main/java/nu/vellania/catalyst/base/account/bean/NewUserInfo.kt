/*
 * Immutable value holder; ascribe is a required non-null Int, while ifAscribe defaults to true.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class NewUserInfo(
    val a_channel: String?,
    val ascribe: Int,
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
) {
    /**
     * Runs once, when the class is initialized.
     */
    companion object { init { ProtobufUtils.classes7Init1(3043) } }
}
