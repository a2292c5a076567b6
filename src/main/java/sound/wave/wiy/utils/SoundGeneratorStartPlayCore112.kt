/*
 * Runs the onSweepFinished callback when one is set, otherwise returns null.
 */
package sound.wave.wiy.utils

suspend fun SoundGenerator.notifySweepFinished(): Unit? {
    return onSweepFinished?.invoke()
}
