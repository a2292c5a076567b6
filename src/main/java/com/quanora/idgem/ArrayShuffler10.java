package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler10 {

    @Keep
    public static void shuffleSamples() {
        // The loop fills this with 399, 721, 1043, 1365 and 1687.
        int[] samples = new int[5];

        for(int i = 0; i < samples.length; i++) {
            samples[i] = 399 + 322 * i;
        }

        List<Integer> sampleList = new ArrayList<>();
        for(int i = 0; i < samples.length; i++) {
            // Only 1043, 1365 and 1687 pass, so the list holds three entries.
            if(samples[i] > 975) {
                sampleList.add(samples[i]);
            }
        }

        Collections.shuffle(sampleList);

        // The shuffle acted on the list, so this text keeps the array's order.
        String samplesString = Arrays.toString(samples);
        samplesString = samplesString.replace("246", "AtxpaS9gb");
    }
}
