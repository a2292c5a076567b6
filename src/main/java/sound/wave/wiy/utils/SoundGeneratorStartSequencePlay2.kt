/*
 * Reads one sweep step per call and never advances sampleIndex.
 */
package sound.wave.wiy.utils

/**
 * 将当前采样位置对应的扫频步长值回调给 onStep
 */
@Suppress("unused")
private suspend fun startSequencePlay2(generator: SoundGenerator, onStep: ((Double) -> Unit)?) {
    // Skipped when onStep is null; sampleIndex must lie within sweepSteps.
    onStep?.invoke(generator.sweepSteps[generator.sampleIndex])
}
