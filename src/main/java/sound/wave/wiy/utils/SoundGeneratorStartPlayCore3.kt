package sound.wave.wiy.utils

/**
 * 空操作：仅持有生成器与振幅，不做任何处理
 */
@Suppress("UNUSED")
private suspend fun startPlayCore3(generator: SoundGenerator, amplitude: Double) {
}
