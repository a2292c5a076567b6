package sound.wave.wiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sound.wave.wiy.utils.SingleFrequencySoundGenerator;
import sound.wave.wiy.utils.SoundGenerator;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CapturingAudioTrack.class)
public class SoundGeneratorTest {

    @Before
    public void clear() {
        synchronized (CapturingAudioTrack.SAMPLES) {
            CapturingAudioTrack.SAMPLES.clear();
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Rising zero crossings: over 44100 samples (one second) this is the frequency in Hz. */
    static int upCrossings(List<Short> samples) {
        int count = 0;
        for (int i = 1; i < samples.size(); i++) {
            if (samples.get(i - 1) < 0 && samples.get(i) >= 0) count++;
        }
        return count;
    }

    @Test
    public void toneHasTheChosenFrequencyAndStopEndsIt() throws Exception {
        SingleFrequencySoundGenerator generator = new SingleFrequencySoundGenerator();
        generator.setFrequency(1000.0);
        generator.setVolume(0.5f);
        generator.startPlay();
        waitFor(() -> CapturingAudioTrack.count() >= 44100);
        generator.stopPlay();
        waitFor(() -> !generator.isPlaying());

        List<Short> tone = CapturingAudioTrack.snapshot().subList(0, 44100);
        assertEquals(1000, upCrossings(tone), 5);
        assertEquals(16383, (short) java.util.Collections.max(tone), 10);

        Thread.sleep(100);
        int written = CapturingAudioTrack.count();
        Thread.sleep(200);
        assertEquals(written, CapturingAudioTrack.count());
    }

    @Test
    public void sweepCallsBackAtTheEndAndStops() throws Exception {
        SoundGenerator generator = new SoundGenerator();
        generator.setSweep(2000.0, 4000.0, 300);
        boolean[] finished = {false};
        generator.playSweep(() -> {
            finished[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> finished[0]);
        waitFor(() -> !generator.isPlaying() && !generator.isSweep());
        List<Short> sweep = CapturingAudioTrack.snapshot();
        assertTrue(upCrossings(sweep.subList(0, 4410)) < upCrossings(sweep.subList(sweep.size() - 4410, sweep.size())));
    }
}
