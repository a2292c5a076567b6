/*
 * Runs the onPlayFinished callback when one is set, otherwise returns null.
 */
package sound.wave.wiy.utils

suspend fun SoundGenerator.notifyPlayFinished(): Unit? {
    return onPlayFinished?.invoke()
}
