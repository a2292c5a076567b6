package sound.wave.wiy.utils

import android.media.AudioTrack
import kotlinx.coroutines.sync.withLock

suspend fun SoundGenerator.pausePlayAndFlush() {
    // [핵심] 재생 중이 아니거나 정지 요청 상태이면 아무 작업도 하지 않고 즉시 종료합니다.
    if (!isPlaying || stopRequested) return

    // Cleared before taking the mutex: the play loop holds it until it sees the flag, and a
    // repeated call returns at the guard above.
    isPlaying = false
    val currentJob = playJob
    mutex.withLock {
        if (stopRequested || playJob !== currentJob) return@withLock
        currentJob?.cancel() // 재생 반복문(Job)을 취소합니다.
        playJob = null

        // 즉시 일시정지하여 버퍼를 비웁니다.
        audioTrack?.takeIf { it.playState == AudioTrack.PLAYSTATE_PLAYING }?.apply {
            pause()
            flush() // 남은 버퍼를 즉시 폐기합니다.
        }
    }
}
