/*
 * Plays a mono 16-bit sine tone at 44100 Hz through an AudioTrack, either at a fixed frequency for
 * a set time or as a sweep between two frequencies. playFor and playSweep reset state, record a
 * start time and a finish callback, then startPlayCore launches an IO coroutine that, while
 * holding the shared mutex, builds the track, fills buffers sample by sample and writes them until
 * time runs out or a stop is requested. stopPlay sets the stop flags at once so the loop exits. It
 * then takes the same mutex on the main thread to cancel the job, release the track and clear
 * state.
 */
package sound.wave.wiy.utils

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

// Kotlin 协程化的声音发生器
class SoundGenerator {
    /**
     * Set true only inside the locked play coroutine; both the buffer loop and the per-sample
     * check stop as soon as it turns false.
     */
    @Volatile var isPlaying = false
    var audioTrack: AudioTrack? = null
    /**
     * Raised by stopPlay before the mutex is taken, so a running loop exits within 20 samples and
     * a queued play job bails out; only reset clears it.
     */
    @Volatile var stopRequested = false
    @Volatile var isSweep = false
    /**
     * Zero means the fixed-tone time check is skipped.
     */
    @Volatile private var durationMs: Long = 0
    var sampleIndex: Int = 0
    private var playStartTime: Long = 0
    var onPlayFinished: (() -> Unit)? = null

    // 扫频参数
    @Volatile private var sweepStartFrequency: Double = 200.0
    @Volatile private var sweepEndFrequency: Double = 800.0
    @Volatile private var sweepDurationMs: Long = 10000
    private var sweepStartTime: Long = 0
    /**
     * The sweep moves through its range in segments of this length; see computeSweepFrequency.
     */
    private val stepIntervalMs = 2000L
    var onSweepFinished: (() -> Unit)? = null

    // 共用参数
    var playJob: Job? = null
    private val sampleRate = 44100
    @Volatile private var frequency: Double = 440.0
    @Volatile var sweepSteps: List<Double> = emptyList()
    private var volume = 0.5f
    private val frequencyRange = 20.0..22000.0
    // 串行化播放与停止流程
    val mutex = Mutex()
    /**
     * Resolved on first use; the sample buffer holds half this many shorts because each 16-bit
     * sample is 2 bytes.
     */
    private val bufferSizeLazy = lazy { AudioTrack.getMinBufferSize(
        sampleRate,
        AudioFormat.CHANNEL_OUT_MONO,
        AudioFormat.ENCODING_PCM_16BIT
    ) }
    private val bufferSizeInBytes: Int
        get() = bufferSizeLazy.value

    private fun createAudioTrack() {
        // An existing initialized track is reused; a released or failed one is rebuilt.
        if (audioTrack == null || audioTrack!!.state != AudioTrack.STATE_INITIALIZED) {
            audioTrack = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AudioTrack.Builder()
                    .setAudioFormat(
                        AudioFormat.Builder()
                            .setSampleRate(sampleRate)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .build()
                    )
                    .setBufferSizeInBytes(bufferSizeInBytes)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    .build()
            } else {
                @Suppress("DEPRECATION")
                AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    sampleRate,
                    AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSizeInBytes,
                    AudioTrack.MODE_STREAM
                )
            }
            // If the track fails to initialize, it is dropped, so startPlayCore returns without
            // playing.
            if (audioTrack?.state != AudioTrack.STATE_INITIALIZED) audioTrack = null
        }
    }

    fun setVolume(vol: Float) {
        // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
        volume = max(0.0f, min(vol, 1.0f))
    }

    fun setFrequency(freq: Double) {
        // The range is inclusive, so 20.0 and 22000.0 are accepted.
        if (freq !in frequencyRange) throw IllegalArgumentException("频率必须在 ${frequencyRange.start}Hz 到 ${frequencyRange.endInclusive}Hz 之间")
        frequency = freq
    }

    /**
     * A start above the end is allowed and gives a falling sweep, because stepSize turns negative.
     */
    fun setSweep(startFreq: Double, endFreq: Double, durationMs: Long) {
        require(startFreq in frequencyRange && endFreq in frequencyRange) {
            "起始/结束频率必须在 ${frequencyRange.start}Hz 到 ${frequencyRange.endInclusive}Hz 之间"
        }
        require(durationMs > 0) { "总播放时长必须大于0毫秒" }
        sweepStartFrequency = startFreq
        sweepEndFrequency = endFreq
        sweepDurationMs = durationMs
    }

    fun playFor(durationMs: Long, onFinished: () -> Unit) {
        require(durationMs > 0) { "播放时长必须大于0毫秒" }
        reset()
        isSweep = false
        this.durationMs = durationMs
        // The clock starts before the job waits for the mutex, so any wait counts toward the
        // duration.
        playStartTime = System.currentTimeMillis()
        onPlayFinished = onFinished
        startPlayCore()
    }

    fun playSweep(onFinished: () -> Unit) {
        reset()
        isSweep = true
        sweepStartTime = System.currentTimeMillis()
        onSweepFinished = onFinished
        startPlayCore()
    }

    /** 核心停止播放逻辑 */
    fun stopPlay() {
        // Clearing the callbacks here means a stop made by the caller never fires a finish
        // callback.
        stopRequested = true
        isPlaying = false
        onSweepFinished = null
        onPlayFinished = null
        // The job is captured now so that the check below can tell whether a later play replaced
        // it.
        val stoppingJob = playJob
        CoroutineScope(Dispatchers.Main).launch {
            mutex.withLock {
                // ========== 原子资源释放 ==========
                val currentJob = stoppingJob
                // A play started after this stop call keeps its job, callbacks and flags.
                val replaced = playJob !== stoppingJob
                if (currentJob != null && currentJob.isActive) {
                    currentJob.cancel()
                    // Joining waits for the loop to leave the mutex and run its own stop and flush
                    // before the track is released.
                    currentJob.join()
                }
                if (!replaced) playJob = null

                audioTrack?.let { track ->
                    val playState = track.playState
                    if (playState == AudioTrack.PLAYSTATE_PLAYING || playState == AudioTrack.PLAYSTATE_PAUSED) {
                        track.flush()
                        track.stop()
                    }
                    // Releasing only an initialized track leaves audioTrack null, so the next play
                    // builds a fresh one.
                    if (track.state == AudioTrack.STATE_INITIALIZED) track.release()
                }
                audioTrack = null
                if (!replaced) reset()
            }
        }
    }

    private fun startPlayCore() {
        playJob = CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                // A job that gets the lock after a stop, or while another play runs, exits without
                // touching the track.
                if (isPlaying || stopRequested) return@launch
                isPlaying = true
                createAudioTrack()
                val track = audioTrack ?: return@launch

                // A reused track that is not stopped is stopped and flushed so that no stale audio
                // plays before the new tone.
                if (track.playState != AudioTrack.PLAYSTATE_STOPPED) {
                    track.stop()
                    track.flush()
                }
                track.play()

                val buffer = ShortArray(bufferSizeInBytes / 2)
                var angle = 0.0
                loop@ while (isPlaying && isActive && !stopRequested) {
                    // 到达播放时长或扫频时长后回调并停止
                    if (!isSweep) {
                        // The check runs once per buffer, so playback ends up to one buffer late.
                        if (durationMs > 0 && System.currentTimeMillis() - playStartTime >= durationMs) {
                            withContext(Dispatchers.Main) { onPlayFinished?.invoke() }
                            // stopPlay only launches a separate coroutine, so calling it while
                            // this job holds the mutex does not deadlock; that coroutine waits
                            // until this block exits.
                            stopPlay()
                            break@loop
                        }
                    } else if (System.currentTimeMillis() - sweepStartTime >= sweepDurationMs) {
                        withContext(Dispatchers.Main) { onSweepFinished?.invoke() }
                        stopPlay()
                        break@loop
                    }

                    // The frequency is fixed for the whole buffer, so a sweep changes in steps of
                    // one buffer.
                    val currentFrequency = if (isSweep) computeSweepFrequency(this@SoundGenerator) else frequency

                    for (bufferIndex in buffer.indices) {
                        // 每20个采样检查一次协程与停止状态
                        if (bufferIndex % 20 == 0) {
                            ensureActive()
                            if (!isPlaying || stopRequested) break
                        }
                        val waveValue = sin(angle)
                        // At volume 0.5 the peak is (32767*0.5).toInt() = 16383, scaled by the
                        // sine value.
                        val sampleValue = ((Short.MAX_VALUE * volume).toInt() * waveValue).toInt().toShort()
                        buffer[bufferIndex] = sampleValue

                        // At 440 Hz this adds about 0.0627 radians per sample.
                        val phaseIncrement = 2.0 * Math.PI * currentFrequency / sampleRate
                        angle += phaseIncrement
                        // Wrapping keeps the angle small so that sin keeps its precision over long
                        // playback.
                        if (angle > 2.0 * Math.PI) angle -= 2.0 * Math.PI
                    }
                    // A buffer cut short by a stop is discarded, not written.
                    if (!isPlaying || stopRequested) break

                    if (track.playState == AudioTrack.PLAYSTATE_PLAYING && isActive && !stopRequested) {
                        // In stream mode this call blocks until the track has room, which paces
                        // the loop to real time.
                        val written = track.write(buffer, 0, buffer.size)
                        if (written < 0) {
                            Log.e("SoundGenerator", "PCM写入失败，错误码：$written")
                            stopPlay()
                            break
                        }
                    }
                }
                track.stop()
                track.flush()
                isPlaying = false
            }
        }
    }

    /**
     * Leaves the track, job, frequency, volume and sweep range as they are.
     */
    fun reset() {
        isPlaying = false
        stopRequested = false
        isSweep = false
        sampleIndex = 0
        durationMs = 0
        playStartTime = 0
        sweepStartTime = 0
        onSweepFinished = null
        onPlayFinished = null
    }

    private companion object {
        /**
         * For 200 to 800 Hz over 10000 ms there are 5 steps of 120 Hz. At 4500 ms the step is 2,
         * running from 440 to 560 Hz with progress 0.25, so the result is 470 Hz. Past the last
         * step, both the step and the progress are capped, which holds the end frequency. With
         * 9000 ms, integer division gives 4 steps, so the sweep reaches 800 Hz at 8000 ms and
         * holds it for the final second.
         */
        fun computeSweepFrequency(generator: SoundGenerator): Double {
            val elapsed = System.currentTimeMillis() - generator.sweepStartTime
            val totalSteps = max(1L, generator.sweepDurationMs / generator.stepIntervalMs).toInt()
            val stepSize = (generator.sweepEndFrequency - generator.sweepStartFrequency) / totalSteps
            val currentStep = min((elapsed / generator.stepIntervalMs).toInt(), totalSteps - 1)

            val startFreq = generator.sweepStartFrequency + currentStep * stepSize
            val endFreq = generator.sweepStartFrequency + (currentStep + 1) * stepSize
            val stepProgress = min(1.0, (elapsed - currentStep * generator.stepIntervalMs).toDouble() / generator.stepIntervalMs)

            return startFreq + (endFreq - startFreq) * stepProgress
        }
    }
}
