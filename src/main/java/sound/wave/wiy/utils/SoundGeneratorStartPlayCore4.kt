package sound.wave.wiy.utils

/**
 * @param generator 波形生成器实例
 */
@Suppress("UNUSED")
private suspend fun startPlayCore4(generator: SoundGenerator) {
    // 简单空操作
}
