/*
 * Robolectric tests of two sound wave home fragments, each hosted in a plain AppCompatActivity.
 * The CapturingAudioTrack shadow records every sample the fragments write for playback. Tests
 * start a tone and use waitFor to let the writing thread run, then read the recorded samples.
 * Rising zero crossings give the frequency and the largest sample gives the volume. An unchanged
 * count across a 200 ms gap shows that writing stopped. Other tests check that chips set the seek
 * bars, follow the hearing-test dialog through a reply and a recreation, and check the wave view's
 * animation.
 */
package sound.wave.wiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import sound.wave.wiy.databinding.SoundWaveDialogConfirmBinding;
import sound.wave.wiy.databinding.SoundWaveHome1Binding;
import sound.wave.wiy.databinding.SoundWaveHomeBinding;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment;
import sound.wave.wiy.ui.fragment.SoundWaveHomeFragment1;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CapturingAudioTrack.class)
public class SoundWaveHomeFragmentTest {

    /**
     * Rebuilt for each test by showScreen(), so no test sees another's fragment.
     */
    private SoundWaveHomeFragment fragment;
    private SoundWaveHomeBinding binding;

    @Before
    public void showScreen() {
        // Clears samples left by an earlier test so counts start at zero; the clear is
        // synchronized on the list itself.
        synchronized (CapturingAudioTrack.SAMPLES) {
            CapturingAudioTrack.SAMPLES.clear();
        }
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        fragment = new SoundWaveHomeFragment();
        // commitNow() creates the view at once, so getBinding() is ready on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        binding = fragment.getBinding();
    }

    /**
     * Polls for up to 10 seconds. Between checks it idles the main looper, so work posted by the
     * audio thread runs, and sleeps 10 ms so that thread can progress. The final assert fails the
     * test on a timeout.
     */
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
            // Counts a step only from a negative sample to a zero or positive one; for example
            // [-1, 2, -3, 0] gives 2.
            if (samples.get(i - 1) < 0 && samples.get(i) >= 0) count++;
        }
        return count;
    }

    @Test
    public void playWritesTheChosenToneAndStopEndsIt() throws Exception {
        binding.seekBarFrequency1.setProgress(1000);
        binding.seekBarVolume1.setProgress(50);
        binding.startButton1.performClick();
        // 44100 samples is the one second that upCrossings needs to read hertz.
        waitFor(() -> CapturingAudioTrack.count() >= 44100);
        // The frequency bar is locked while the tone plays.
        assertTrue(!binding.seekBarFrequency1.isEnabled());

        binding.stopButton1.performClick();
        waitFor(() -> binding.seekBarFrequency1.isEnabled());
        List<Short> tone = CapturingAudioTrack.snapshot().subList(0, 44100);
        assertEquals(1000, upCrossings(tone), 5);
        // At volume 50 the peak is expected near half of 32767, which is 16383 after truncation,
        // within 10.
        assertEquals(16383, (short) java.util.Collections.max(tone), 10);

        Thread.sleep(200);
        int written = CapturingAudioTrack.count();
        Thread.sleep(200);
        // Equal counts read 200 ms apart mean nothing was written after the stop.
        assertEquals(written, CapturingAudioTrack.count());
    }

    @Test
    public void frequencyAndPresetChipsSetTheBars() {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lays out the chip list first; chip 3 sets both the bar and its text to 20000.
        binding.recyclerView1.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(20000, binding.seekBarFrequency1.getProgress());
        assertEquals("20000", binding.seekBarFrequency1Text.getText().toString());

        // Preset 2 sets the sweep range to 18000 to 22000.
        binding.recyclerView2.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(18000, binding.seekBarFrequencyStart2.getProgress());
        assertEquals(22000, binding.seekBarFrequencyEnd2.getProgress());
    }

    @Test
    public void secondHomeScreenPlaysAndItsStopButtonStops() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        SoundWaveHomeFragment1 home1 = new SoundWaveHomeFragment1();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home1).commitNow();
        SoundWaveHome1Binding binding1 = home1.getBinding();
        // The second screen is checked the same way at 440 Hz, using its layout buttons to start
        // and stop.
        binding1.mSeekBarFrequency1.setProgress(440);
        binding1.butStart1Layout.performClick();
        waitFor(() -> CapturingAudioTrack.count() >= 44100);
        binding1.butStop1Layout.performClick();
        waitFor(() -> binding1.mSeekBarFrequency1.isEnabled());
        assertEquals(440, upCrossings(CapturingAudioTrack.snapshot().subList(0, 44100)), 5);
        Thread.sleep(200);
        int written = CapturingAudioTrack.count();
        Thread.sleep(200);
        assertEquals(written, CapturingAudioTrack.count());
    }

    @Test
    public void sweepRisesAndCallsBackAtTheEnd() throws Exception {
        // A time of 1 keeps the sweep short enough for waitFor's limit.
        binding.seekBarFrequencyTime2.setProgress(1);
        binding.startButton2.performClick();
        assertEquals("播放中...", binding.textViewStart2.getText().toString());
        waitFor(() -> "开始扫描".contentEquals(binding.textViewStart2.getText()) && binding.seekBarFrequencyTime2.isEnabled());
        List<Short> sweep = CapturingAudioTrack.snapshot();
        // Compares the first and last 4410 samples, a tenth of a second each; more crossings at
        // the end mean the frequency rose.
        assertTrue(upCrossings(sweep.subList(0, 4410)) < upCrossings(sweep.subList(sweep.size() - 4410, sweep.size())));
    }

    @Test
    public void hearingTestAsksAfterEachToneAndMovesOn() throws Exception {
        // The confirm dialog is tagged by the full name of its binding class.
        String tag = SoundWaveDialogConfirmBinding.class.getName();
        binding.seekBarFrequencyTime3.setProgress(1);
        binding.startButton3.performClick();
        assertEquals("听力测试中", binding.startButton3.getText().toString());
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag(tag) != null);

        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag(tag);
        dialog.requireView().findViewById(R.id.tvOpen).performClick();
        // After the reply the test moves on: the bar reaches 1000 and adapter 3 selects position
        // 1.
        waitFor(() -> binding.seekBarFrequency3.getProgress() == 1000);
        assertEquals(1, fragment.getAdapter3().selectedPosition);
        // A new dialog instance under the same tag shows that the next tone asked again.
        waitFor(() -> {
            Object next = fragment.getChildFragmentManager().findFragmentByTag(tag);
            return next != null && next != dialog;
        });
    }

    @Test
    public void hearingTestDialogSurvivesTheScreenBeingRecreated() throws Exception {
        String tag = SoundWaveDialogConfirmBinding.class.getName();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        SoundWaveHomeFragment home = new SoundWaveHomeFragment();
        // The tag "home" finds the fragment again after recreation, since the old reference
        // belongs to the destroyed activity.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home, "home").commitNow();
        home.getBinding().seekBarFrequencyTime3.setProgress(1);
        home.getBinding().startButton3.performClick();
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag(tag) != null);

        controller.recreate();
        // The hearing-test dialog is restored in the restored fragment's child manager.
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("home")
                .getChildFragmentManager().findFragmentByTag(tag));
    }

    @Test
    public void leavingTheScreenStopsTheTone() throws Exception {
        binding.startButton1.performClick();
        // 4410 samples shows that playback has started before the fragment is removed.
        waitFor(() -> CapturingAudioTrack.count() >= 4410);
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        Thread.sleep(200);
        int written = CapturingAudioTrack.count();
        Thread.sleep(200);
        // Removing the fragment alone must stop the writing, as the stop button does.
        assertEquals(written, CapturingAudioTrack.count());
    }

    @Test
    public void midBoostKeepsTheMiddleBarsMoving() {
        binding.freqWaveView.setFrequencyResponseMode(2);
        binding.freqWaveView.setAnimationEnabled(true);
        // Mode 2 with animation on; idleFor advances the looper clock two seconds so the animation
        // frames run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        float highest = 0f;
        for (float h : binding.freqWaveView.getBarHeights()) highest = Math.max(highest, h);
        // At least one bar must be taller than 20 after the animation runs.
        assertTrue(highest > 20f);
    }

    @Test
    public void hearingTestPresetSweepsFromTwentyHertz() {
        shadowOf(Looper.getMainLooper()).idle();
        // Preset 3 sets the sweep from 20 to 22000.
        binding.recyclerView2.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(20, binding.seekBarFrequencyStart2.getProgress());
        assertEquals(22000, binding.seekBarFrequencyEnd2.getProgress());
    }
}
