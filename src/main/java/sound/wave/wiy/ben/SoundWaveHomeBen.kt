/*
 * One home list entry; all-default fields allow a no-argument constructor.
 */
package sound.wave.wiy.ben

import androidx.annotation.Keep

@Keep
data class SoundWaveHomeBen(
    var type: String = "",
    var title: String = "",
    var des: String = "",
    var bo: Boolean = false,
)
