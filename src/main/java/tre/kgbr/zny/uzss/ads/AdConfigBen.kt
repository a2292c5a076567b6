/*
 * Mutable record of one ad's identifier, name, type name and unit id, each empty by default.
 */
package tre.kgbr.zny.uzss.ads

import androidx.annotation.Keep

@Keep
data class AdConfigBen(
    var identifying: String = "",
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = ""
) {
}
