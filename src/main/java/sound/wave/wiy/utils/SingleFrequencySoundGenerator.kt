/*
 * Generates a mono 16-bit PCM sine wave at 44100 Hz and streams it to an AudioTrack from a
 * background coroutine, with start, pause and stop controls. startPlay launches a coroutine that,
 * under a shared Mutex, creates or reuses the track, fills a buffer of the minimum buffer size and
 * writes it repeatedly. The volatile flags are cleared outside the lock first, so the loop, which
 * holds the mutex for its whole run, can exit and let stop or pause acquire it. Frequency and
 * volume are read per sample, so changes apply while playing.
 */
package sound.wave.wiy.utils

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 单频率正弦波生成器工具类
 * 功能：生成并播放/停止/暂停任意频率的正弦波（支持20Hz~22kHz）
 */
class SingleFrequencySoundGenerator {

    // ==================== 配置参数 ====================
    /** 采样率 (Hz)：44100 Hz满足≤22kHz人耳音频要求 */
    private val sampleRate = 44100

    /** 声道配置：单声道 */
    private val channelConfig = AudioFormat.CHANNEL_OUT_MONO

    /** 音频格式：16位PCM */
    private val audioFormat = AudioFormat.ENCODING_PCM_16BIT

    /** 延迟计算最小缓冲区大小 */
    val bufferSizeInBytes: Int by lazy {
        // The value is in bytes; with 16-bit mono each sample takes two bytes, which is why
        // startPlay divides it by 2.
        AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat)
    }

    // ==================== 状态管理 ====================
    private var audioTrack: AudioTrack? = null

    /**
     * Holds the latest playback coroutine; stopPlay and pausePlay compare it by identity to detect
     * that a newer startPlay replaced the job they captured.
     */
    private var playJob: Job? = null

    /**
     * Volatile so the loop on an IO thread sees changes made from the calling thread.
     */
    @Volatile
    var isPlaying: Boolean = false

    // 停止状态标志，与暂停区分
    @Volatile
    private var stopped: Boolean = false

    // ==================== 频率控制参数 ====================
    private var frequency: Double = 440.0

    /**
     * Scales Short.MAX_VALUE: at 0.5 the peak is (32767 * 0.5).toInt() = 16383.
     */
    private var volume: Float = 0.5f

    /** 人耳可闻频率范围 */
    private val frequencyRange = 20.0..22000.0

    /** 串行化播放、停止和暂停操作 */
    private val mutex = Mutex()

    // ==================== 兼容性方法：创建AudioTrack ====================
    private fun createAudioTrack() {
        // A track left initialized by pausePlay is reused; a failed build leaves audioTrack null,
        // and startPlay then returns without playing.
        val current = audioTrack
        // 已有可用的音频轨道时直接复用
        if (current == null || current.state != AudioTrack.STATE_INITIALIZED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Android 6.0+：使用Builder模式
                audioTrack = AudioTrack.Builder()
                    .setAudioFormat(AudioFormat.Builder().apply {
                        setSampleRate(sampleRate)
                        setChannelMask(channelConfig)
                        setEncoding(audioFormat)
                    }.build())
                    .setBufferSizeInBytes(bufferSizeInBytes)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    .build()
            } else {
                // Android 6.0以下：使用旧构造方法
                audioTrack = AudioTrack(
                    AudioManager.STREAM_MUSIC,
                    sampleRate,
                    channelConfig,
                    audioFormat,
                    bufferSizeInBytes,
                    AudioTrack.MODE_STREAM
                )
            }

            // 检查音频轨道是否初始化成功
            if (audioTrack?.state != AudioTrack.STATE_INITIALIZED) {
                audioTrack = null // 初始化失败时置空
            }
        }
    }

    // ==================== 公开API：开始播放 ====================
    fun startPlay() {
        // Clearing isPlaying makes any older loop leave its while and release the mutex this new
        // coroutine waits on.
        stopped = false // 重置停止标志
        // 清除播放标志，使旧的播放协程退出后新协程可以启动
        isPlaying = false
        playJob?.cancel()

        playJob = CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                // 已在播放或已停止时不再重复启动
                if (isPlaying || stopped) {
                    // Covers a stopPlay that ran between launch and acquiring the lock.
                    return@launch
                }
                isPlaying = true
                createAudioTrack()

                val track = audioTrack ?: return@launch

                // A reused track may be paused, so it is stopped and flushed to drop stale queued
                // data before play.
                if (track.playState != AudioTrack.PLAYSTATE_STOPPED) {
                    // 先清空轨道，再播放
                    track.stop()
                    track.flush()
                }
                track.play()

                // For example, a 3528-byte buffer gives 1764 samples, 40 ms of audio.
                val sampleCount = bufferSizeInBytes / 2
                val pcmData = ShortArray(sampleCount)
                // Phase carries across buffers, so consecutive chunks join without a jump in the
                // waveform.
                var currentPhase = 0.0

                while (isPlaying && isActive && !stopped) {
                    var i = 0
                    while (i < sampleCount) {
                        // 每20个采样检查一次取消和停止状态
                        if (i % 20 == 0) {
                            // Throws CancellationException when the job is cancelled, unwinding
                            // out of withLock so the mutex is released.
                            ensureActive()
                            if (!isPlaying || stopped) break
                        }
                        // At 440 Hz the step is 2π·440/44100 ≈ 0.0627 rad, about 100 samples per
                        // cycle.
                        val angularFreq = 2 * PI * frequency / sampleRate
                        pcmData[i] = ((Short.MAX_VALUE * volume).toInt() * sin(currentPhase)).toInt().toShort()
                        currentPhase += angularFreq
                        // Wrapping keeps the phase small, so sin keeps its precision during long
                        // playback.
                        if (currentPhase > 2 * PI) currentPhase -= 2 * PI
                        i++
                    }

                    // An inner break leaves a partly filled buffer; this check keeps it from being
                    // written.
                    if (!isPlaying || stopped) {
                        break // 停止，退出循环
                    }
                    if (track.playState == AudioTrack.PLAYSTATE_PLAYING && isActive && !stopped) {
                        // A stream-mode write blocks until the data is queued, which paces the
                        // loop to the playback rate.
                        val written = track.write(pcmData, 0, sampleCount)
                        // Negative return values are error codes.
                        if (written < 0) {
                            println("PCM写入失败，错误码：$written")
                            break
                        }
                    }
                }

                // 停止播放
                track.stop()
                track.flush()
                isPlaying = false
            }
        }
    }

    // ==================== 公开API：停止播放 ====================
    fun stopPlay() {
        // Set before the lock is requested, because the running loop keeps the mutex until it sees
        // these flags.
        stopped = true
        isPlaying = false
        val currentJob = playJob
        CoroutineScope(Dispatchers.Default).launch {
            mutex.withLock {
                // 期间已重新开始播放时不再清理
                if (playJob !== currentJob) return@launch

                if (currentJob?.isActive == true) {
                    currentJob.cancel()
                    currentJob.join() // 等待协程完成
                }

                playJob = null

                // 清理 AudioTrack
                audioTrack?.apply {
                    // 播放或暂停中时先清空再停止
                    when (playState) {
                        AudioTrack.PLAYSTATE_PLAYING,
                        AudioTrack.PLAYSTATE_PAUSED -> {
                            flush()
                            stop()
                        }
                    }
                    // 释放资源
                    if (state == AudioTrack.STATE_INITIALIZED) {
                        // A released track is unusable, hence audioTrack is cleared so the next
                        // start builds a new one.
                        release()
                    }
                }
                audioTrack = null
                isPlaying = false
            }
        }
    }

    // ==================== 公开API：暂停播放 ====================
    fun pausePlay() {
        // 播放循环在整个生命周期内持有锁，需先清除标志使其退出
        if (!isPlaying || stopped) return
        // 标记为暂停（不是停止）
        isPlaying = false
        // Captured so the locked block can tell whether a newer startPlay has run since.
        val currentJob = playJob
        CoroutineScope(Dispatchers.IO).launch {
            mutex.withLock {
                // Skipped when a stop has happened or a newer start replaced the job.
                if (!stopped && playJob === currentJob) {
                    // 取消生成数据的协程
                    currentJob?.cancel()
                    playJob = null

                    // 暂停播放
                    audioTrack?.apply {
                        // 只有在播放状态时才暂停
                        if (playState == AudioTrack.PLAYSTATE_PLAYING) {
                            // Pausing keeps the track initialized, so the next startPlay reuses
                            // it.
                            pause() // 暂停播放
                            flush() // 清空缓冲区
                        }
                    }
                }
            }
        }
    }

    // ==================== 公开API：设置频率 ====================
    fun setFrequency(freqHz: Double) {
        // Bounds are inclusive; a value outside 20 to 22000 throws IllegalArgumentException, and
        // 22000 stays below half the sample rate.
        require(frequencyRange.contains(freqHz)) {
            "频率必须在 ${frequencyRange.start}Hz 到 ${frequencyRange.endInclusive}Hz 之间"
        }
        this.frequency = freqHz
    }

    // ==================== 公开API：设置音量 ====================
    fun setVolume(vol: Float) {
        // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
        this.volume = vol.coerceIn(0f, 1f)
    }
}
