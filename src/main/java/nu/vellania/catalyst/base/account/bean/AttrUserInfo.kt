/*
 * Immutable value holder; only isBuy has a default (false), so every other field, including the
 * non-null Long timestamp, must be passed.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false,
    val advertType: Int?,
    val backType: String?,
    val attrType: String?,
    val convertSource: String?,
    val timestamp: Long,
    val promoteAccountId: String?
) {
    /**
     * Runs once, when the class is initialized.
     */
    companion object { init { ProtobufUtils.classes7Init1(340) } }
}
