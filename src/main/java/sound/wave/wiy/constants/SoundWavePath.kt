/*
 * String route constants, each a path under /sound_wave, preserved by @Keep.
 */
package sound.wave.wiy.constants

import androidx.annotation.Keep

@Keep
object SoundWavePath {
    const val HOME = "/sound_wave/home"
    const val HOME1 = "/sound_wave/home1"
    const val HOME2 = "/sound_wave/home2"
}
