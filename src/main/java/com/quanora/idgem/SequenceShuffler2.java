package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SequenceShuffler2 {
    @Keep
    public static void shuffleSamples() {
        // The loop fills this with 271, 1106, 1941, 2776, 3611 and 4446.
        int[] samples = new int[6];

        for(int i = 0; i < samples.length; i++) {
            samples[i] = 271 + 835 * i;
        }

        List<Integer> sampleList = new ArrayList<>();
        for(int i = 0; i < samples.length; i++) {
            // Only 271 fails this test, so the list holds five entries.
            if(samples[i] > 564) {
                sampleList.add(samples[i]);
            }
        }

        Collections.shuffle(sampleList);

        // The shuffle acted on the list, so this text keeps the array's order.
        String samplesString = Arrays.toString(samples);
        samplesString = samplesString.replace("259", "6Lgw7");
    }
}
