package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffler3 {

    @Keep
    public static void shuffleSamples() {
        // The loop fills this with 615, 1574, 2533, 3492 and 4451.
        int[] samples = new int[5];

        for(int i = 0; i < samples.length; i++) {
            samples[i] = 615 + 959 * i;
        }

        List<Integer> sampleList = new ArrayList<>();
        for(int i = 0; i < samples.length; i++) {
            // Only 615 fails this test, so the list gets four entries.
            if(samples[i] > 730) {
                sampleList.add(samples[i]);
            }
        }

        Collections.shuffle(sampleList);

        // The shuffle acted on the list, so this text keeps the array's original order.
        String samplesString = Arrays.toString(samples);
        samplesString = samplesString.replace("746", "8yg7erEB");
    }
}
