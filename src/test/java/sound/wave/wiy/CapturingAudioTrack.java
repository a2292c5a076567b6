/*
 * A Robolectric shadow that appends every short sample written to any AudioTrack to the static
 * SAMPLES list, which tests read through count and snapshot. The list lives across instances and
 * tests, and nothing here clears it. Every access locks SAMPLES, since writes and the test's
 * polling may run on different threads.
 */
package sound.wave.wiy;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** Keeps the 16-bit samples written to any AudioTrack, which Robolectric's own shadow drops. */
@Implements(AudioTrack.class)
public class CapturingAudioTrack extends ShadowAudioTrack {

    static final List<Short> SAMPLES = new ArrayList<>();

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        synchronized (SAMPLES) {
            for (int i = offset; i < offset + size; i++) {
                SAMPLES.add(data[i]);
            }
        }
        // Returns size, so the caller sees every requested sample as written.
        return size;
    }

    static int count() {
        synchronized (SAMPLES) {
            return SAMPLES.size();
        }
    }

    static List<Short> snapshot() {
        synchronized (SAMPLES) {
            return new ArrayList<>(SAMPLES);
        }
    }
}
